/*
 * Service with only onBind overridden, so it holds no state and does no work when started.
 */
package org.dalbevia.pulse.studio.q.module.content;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 内容预加载服务
 */
public class ContentPrefetchService2025 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means any client that binds gets no IBinder back.
        return null;
    }

}
