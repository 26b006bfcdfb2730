/*
 * Broadcast receiver whose onReceive is empty, so it ignores both the context and the intent.
 */
package org.dalbevia.pulse.studio.q.module.security;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 屏幕状态接收器
 */
public class ScreenStateReceiver2025 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
