/*
 * Service that overrides only onBind, keeping no state and doing no work when started.
 */
package org.dalbevia.pulse.studio.q.service.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 电子围栏监控服务
 */
public class GeoFenceMonitorServiceV3 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null leaves any binding client without an IBinder.
        return null;
    }

}
