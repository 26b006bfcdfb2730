/*
 * Broadcast receiver whose onReceive is empty, so any intent delivered here causes no action and
 * no state change.
 */
package org.dalbevia.pulse.studio.q.manager.recommend;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * DeepLink 打开接收器
 */
public class DeepLinkOpenReceiverV3 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
