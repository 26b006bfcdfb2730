package org.dalbevia.pulse.studio.q.feature.reward;

import android.app.Activity;

/**
 * 奖励中心
 */
public class RewardCenterActivity2024 extends Activity {

}
