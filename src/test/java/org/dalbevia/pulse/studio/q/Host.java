/*
 * Hands the tests the Robolectric application as their context, reads this package's info from its
 * package manager with the given flags, and checks a declared component array against a test's own
 * class list. Each parameterized test calls assertDeclaresOnly with its list and the array from
 * packageInfo before it probes one class.
 */
package org.dalbevia.pulse.studio.q;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.robolectric.RuntimeEnvironment;

/** The app as the Android host knows it from the packaged manifest. */
final class Host {

    private Host() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static PackageInfo packageInfo(int flags) throws Exception {
        return context().getPackageManager().getPackageInfo(context().getPackageName(), flags);
    }

    /** Fails when the manifest names a component of this kind that is not one of the classes. */
    static void assertDeclaresOnly(List<Class<?>> classes, ComponentInfo[] declared) {
        Set<String> names = new HashSet<>();
        for (Class<?> c : classes) {
            names.add(c.getName());
        }
        // Only one direction is checked: a listed class the manifest lacks passes here and is
        // caught later by the caller's resolve step, and duplicates collapse in the set.
        for (ComponentInfo c : declared) {
            assertTrue(c.name + " is no class of this kind", names.contains(c.name));
        }
    }
}
