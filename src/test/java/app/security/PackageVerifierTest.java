/*
 * Checks that PackageVerifierHolder hands out one PackageVerifier that holds the application
 * context, whatever context it is asked with. It also checks that the verifier's uid, instant-app
 * and package-info queries answer for the app's own package under Robolectric.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageVerifierTest {

    @Test
    public void verifierChecksTheAppsOwnPackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The first call passes an activity and the second the application. Getting the same
        // verifier back, with the application as its context, shows the holder keeps the
        // application context rather than the caller's.
        PackageVerifier verifier = PackageVerifierHolder.getInstance(activity);
        assertSame(verifier, PackageVerifierHolder.getInstance(app));
        assertSame(app, verifier.context);

        String pkg = app.getPackageName();
        assertTrue(verifier.isPackageOfUid(Process.myUid(), pkg));
        // The next uid is not mapped to this package, so the check depends on the uid as well as
        // on the package name.
        assertFalse(verifier.isPackageOfUid(Process.myUid() + 1, pkg));

        assertFalse(verifier.isCallerInstantApp());
        assertEquals(pkg, verifier.getApplicationInfo(pkg, 0).packageName);
        assertEquals(pkg, verifier.getPackageInfo(pkg, 0).packageName);
        // For an unknown package, NameNotFoundException from the package manager reaches the
        // caller.
        assertThrows(PackageManager.NameNotFoundException.class, () -> verifier.getApplicationInfo("no.such.app", 0));
        assertThrows(PackageManager.NameNotFoundException.class, () -> verifier.getPackageInfo("no.such.app", 0));
    }
}
