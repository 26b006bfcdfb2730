/*
 * Android service with no start logic and no interface for clients that bind to it.
 */
package org.dalbevia.pulse.studio.q.module.user;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 用户信息同步服务
 */
public class ProfileSyncService2024 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null hands binding clients no IBinder to call through.
        return null;
    }

}
