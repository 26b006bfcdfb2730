package org.dalbevia.pulse.studio.q.feature.video;

import android.app.Activity;

/**
 * 视频播放器
 */
public class VideoPlayerActivity2025 extends Activity {

}
