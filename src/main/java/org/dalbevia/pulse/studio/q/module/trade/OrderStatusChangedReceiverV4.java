/*
 * Receiver that overrides onReceive with no statements, so each delivered broadcast is dropped
 * with no effect.
 */
package org.dalbevia.pulse.studio.q.module.trade;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 订单状态变更接收器
 */
public class OrderStatusChangedReceiverV4 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
