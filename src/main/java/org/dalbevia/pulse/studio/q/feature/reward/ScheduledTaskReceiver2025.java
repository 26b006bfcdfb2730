/*
 * Broadcast receiver whose onReceive has an empty body, so each delivered intent is dropped
 * unread.
 */
package org.dalbevia.pulse.studio.q.feature.reward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 定时任务接收器
 */
public class ScheduledTaskReceiver2025 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
