/*
 * Android service with no started-work logic and no interface for clients that bind.
 */
package org.dalbevia.pulse.studio.q.service.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 位置更新服务
 */
public class LocationUpdateService72D extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Null means clients binding here receive no IBinder to call.
        return null;
    }

}
