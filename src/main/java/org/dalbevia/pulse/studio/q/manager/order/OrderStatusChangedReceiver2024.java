/*
 * Receiver that accepts each broadcast sent to it and does nothing with the context or intent.
 */
package org.dalbevia.pulse.studio.q.manager.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 订单状态变更接收器
 */
public class OrderStatusChangedReceiver2024 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
