/*
 * Android service with no start handling and no binding interface, so it performs no work.
 */
package org.dalbevia.pulse.studio.q.service.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 任务队列服务
 */
public class TaskQueueService2024 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder gives clients that bind here nothing to call.
        return null;
    }

}
