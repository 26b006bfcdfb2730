/*
 * Receiver that takes delivered broadcasts and ignores them, since onReceive contains no
 * statements at all.
 */
package org.dalbevia.pulse.studio.q.manager.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 账号状态变更广播接收器
 */
public class AccountStateReceiver2024 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
