/*
 * Receiver whose onReceive body is empty, so broadcasts reaching it start no work and set nothing.
 */
package org.dalbevia.pulse.studio.q.manager.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 下载完成接收器
 */
public class DownloadCompleteReceiver2025 extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }

}
