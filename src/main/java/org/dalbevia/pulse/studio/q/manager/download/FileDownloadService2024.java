/*
 * Android service with no start logic and no binding interface, so it performs no work.
 */
package org.dalbevia.pulse.studio.q.manager.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 文件下载服务
 */
public class FileDownloadService2024 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no IBinder, so they get nothing to call.
        return null;
    }

}
