/*
 * Service overriding only onBind, so starting it runs only the framework defaults.
 */
package org.dalbevia.pulse.studio.q.module.trade;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 订单同步服务
 */
public class OrderSyncService2025 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // With a null binder, binding clients receive nothing to call.
        return null;
    }

}
