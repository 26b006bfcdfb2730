/*
 * Android service overriding only onBind, so it offers no binder and does no started work.
 */
package org.dalbevia.pulse.studio.q.manager.upload;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 媒体上传服务
 */
public class MediaUploadService2025 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Null here means binding clients receive no IBinder and cannot call into this service.
        return null;
    }

}
