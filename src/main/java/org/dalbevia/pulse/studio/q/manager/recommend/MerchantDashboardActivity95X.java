package org.dalbevia.pulse.studio.q.manager.recommend;

import android.app.Activity;

/**
 * 商户首页
 */
public class MerchantDashboardActivity95X extends Activity {

}
