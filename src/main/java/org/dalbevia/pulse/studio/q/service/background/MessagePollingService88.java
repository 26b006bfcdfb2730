/*
 * Service overriding only onBind, so starting it does nothing beyond the framework's default
 * lifecycle.
 */
package org.dalbevia.pulse.studio.q.service.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 消息轮询服务
 */
public class MessagePollingService88 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means binding clients get no IBinder back.
        return null;
    }

}
