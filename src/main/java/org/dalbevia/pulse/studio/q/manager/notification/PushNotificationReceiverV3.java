/*
 * Broadcast receiver that overrides onReceive with an empty body, so each delivered intent is
 * simply ignored.
 */
package org.dalbevia.pulse.studio.q.manager.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 推送消息接收器
 */
public class PushNotificationReceiverV3 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
