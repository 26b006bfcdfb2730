/*
 * Service overriding only onBind, so it holds no state and starts no work.
 */
package org.dalbevia.pulse.studio.q.service.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 附近门店服务
 */
public class NearbyStoreService2025 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder gives binding clients no interface to call.
        return null;
    }

}
