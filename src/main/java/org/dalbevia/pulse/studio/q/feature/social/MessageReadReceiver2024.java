/*
 * Broadcast receiver with an empty onReceive, so incoming intents trigger no work and no result.
 */
package org.dalbevia.pulse.studio.q.feature.social;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 已读回执接收器
 */
public class MessageReadReceiver2024 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
