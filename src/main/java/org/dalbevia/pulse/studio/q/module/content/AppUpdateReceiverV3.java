/*
 * Broadcast receiver that overrides onReceive with an empty body, so every delivered intent is
 * accepted and ignored.
 */
package org.dalbevia.pulse.studio.q.module.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 应用更新接收器
 */
public class AppUpdateReceiverV3 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
