package org.dalbevia.pulse.studio.q.manager.route;

import android.app.Activity;

/**
 * 搜索公共界面
 */
public class SearchSuggestActivity51 extends Activity {

}
