/*
 * Receiver that accepts each broadcast delivered to it and ignores both the context and the
 * intent.
 */
package org.dalbevia.pulse.studio.q.feature.search;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 安装来源接收器
 */
public class InstallReferrerReceiverV3 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
