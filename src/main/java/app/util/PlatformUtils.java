/*
 * Static API-level checks. isInstantApp tests for Oreo first because PackageManager.isInstantApp()
 * exists only from API 26, so older devices get false without calling it.
 */
package app.util;

import android.content.Context;
import android.os.Build;

public final class PlatformUtils {

    public static boolean isAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isAtLeastOreo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isInstantApp(Context context) {
        return isAtLeastOreo() && context.getPackageManager().isInstantApp();
    }
}
