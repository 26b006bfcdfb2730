/*
 * Broadcast receiver with an empty handler, so each delivered intent is accepted and then silently
 * discarded.
 */
package org.dalbevia.pulse.studio.q.manager.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 安装来源接收器
 */
public class InstallReferrerReceiver2024 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
