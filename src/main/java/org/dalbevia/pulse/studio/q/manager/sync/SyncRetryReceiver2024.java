/*
 * Broadcast receiver that ignores every intent delivered to it, because onReceive has no
 * statements.
 */
package org.dalbevia.pulse.studio.q.manager.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 同步重试接收器
 */
public class SyncRetryReceiver2024 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
