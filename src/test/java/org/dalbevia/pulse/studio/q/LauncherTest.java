/*
 * Checks that the launch intent the package manager builds from the manifest names
 * MerchantDashboardActivity95X, then runs that activity through setup with the same intent and
 * expects it resumed with its window shown.
 */
package org.dalbevia.pulse.studio.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.dalbevia.pulse.studio.q.manager.recommend.MerchantDashboardActivity95X;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the launcher does: the package's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launchIntentOpensMerchantDashboard() throws Exception {
        Intent launch = Host.context().getPackageManager()
                .getLaunchIntentForPackage(Host.context().getPackageName());
        // With no launcher entry in the manifest, getLaunchIntentForPackage returns null, so the
        // run fails here with a NullPointerException.
        String name = launch.getComponent().getClassName();
        assertEquals(MerchantDashboardActivity95X.class.getName(), name);

        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                .setup().get();
        assertTrue(activity.isResumed());
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
