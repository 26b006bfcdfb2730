/*
 * Receiver with an empty onReceive, so each delivered broadcast is taken and no work follows.
 */
package org.dalbevia.pulse.studio.q.manager.route;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 网络连接变化接收器
 */
public class ConnectivityChangeReceiver2024 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
