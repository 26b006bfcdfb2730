/*
 * Android service that does no started work and exposes nothing to clients that bind.
 */
package org.dalbevia.pulse.studio.q.module.security;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 风控事件上报服务
 */
public class RiskControlReportServiceV3 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder gives binding clients no interface to call.
        return null;
    }

}
