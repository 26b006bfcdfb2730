/*
 * Receiver that takes each delivered broadcast and does nothing, since onReceive has an empty
 * body.
 */
package org.dalbevia.pulse.studio.q.module.marketing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 营销活动定时接收器
 */
public class CampaignAlarmReceiver2024 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
