package org.dalbevia.pulse.studio.q.feature.wallet;

import android.app.Activity;

/**
 * 优惠券中心
 */
public class CouponCenterActivity25B extends Activity {

}
