/*
 * Runs once for each listed activity. Each run checks that the manifest declares no activity
 * beyond the list and resolves an explicit intent for the class through the package manager. It
 * then drives the resolved class through Robolectric setup (create, start, post-create, resume,
 * visible) with that intent and expects it resumed and not finishing.
 */
package org.dalbevia.pulse.studio.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.List;
import org.dalbevia.pulse.studio.q.feature.reward.RewardCenterActivity2024;
import org.dalbevia.pulse.studio.q.feature.video.VideoPlayerActivity2025;
import org.dalbevia.pulse.studio.q.feature.wallet.CouponCenterActivity25B;
import org.dalbevia.pulse.studio.q.manager.recommend.MerchantDashboardActivity95X;
import org.dalbevia.pulse.studio.q.manager.route.SearchSuggestActivity51;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each screen opens through the manifest: resolved, created, started and resumed. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * This list is also the allowed set for assertDeclaresOnly, so any new activity in the
     * manifest must be added here.
     */
    @Parameters(name = "{0}")
    public static List<Class<?>> screens() {
        return Arrays.asList(
            RewardCenterActivity2024.class,
            VideoPlayerActivity2025.class,
            CouponCenterActivity25B.class,
            MerchantDashboardActivity95X.class,
            SearchSuggestActivity51.class);
    }

    private final Class<?> screen;

    public ScreensTest(Class<?> screen) {
        this.screen = screen;
    }

    @Test
    public void opens() throws Exception {
        Host.assertDeclaresOnly(screens(), Host.packageInfo(PackageManager.GET_ACTIVITIES).activities);
        Intent intent = new Intent(Host.context(), screen);
        // resolveActivity returns null when nothing matches, so an undeclared class fails here
        // with a NullPointerException rather than an assertion message.
        ActivityInfo info = Host.context().getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(screen.getName(), info.name);

        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .setup().get();
        assertTrue(activity.isResumed());
        // Unlike LauncherTest, this test does not assert window visibility; only the lifecycle
        // state and the finishing flag are checked.
        assertFalse(activity.isFinishing());
    }
}
