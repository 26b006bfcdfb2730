/*
 * Receiver whose empty onReceive drops each delivered broadcast without reading its action or
 * extras.
 */
package org.dalbevia.pulse.studio.q.manager.upload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 网络质量变化接收器
 */
public class NetworkQualityReceiver2024 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
