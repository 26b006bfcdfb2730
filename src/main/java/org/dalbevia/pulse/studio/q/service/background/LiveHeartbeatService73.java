/*
 * Android service with no started-work logic, offering nothing to clients that try to bind.
 */
package org.dalbevia.pulse.studio.q.service.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 直播心跳服务
 */
public class LiveHeartbeatService73 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Null here leaves binding clients without an interface to use.
        return null;
    }

}
