/*
 * Service that overrides only onBind, so it keeps no state and performs no started work.
 */
package org.dalbevia.pulse.studio.q.service.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 动态预加载服务
 */
public class FeedPreloadServiceV5 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A null result gives any binding client no IBinder.
        return null;
    }

}
