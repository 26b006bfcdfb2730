/*
 * Service that overrides only onBind, so starting it runs nothing beyond the framework defaults.
 */
package org.dalbevia.pulse.studio.q.manager.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 设备状态采集服务
 */
public class DeviceStateCollectService73D extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder leaves clients that bind here with no interface to use.
        return null;
    }

}
