/*
 * Broadcast receiver whose onReceive does nothing, so any intent routed here has no effect at all.
 */
package org.dalbevia.pulse.studio.q.feature.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 会员到期接收器
 */
public class MembershipExpiredReceiver2025 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
