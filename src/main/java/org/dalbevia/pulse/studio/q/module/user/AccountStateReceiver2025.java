/*
 * Broadcast receiver with an empty onReceive, so each intent delivered here produces no action at
 * all.
 */
package org.dalbevia.pulse.studio.q.module.user;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 账号状态接收器
 */
public class AccountStateReceiver2025 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
