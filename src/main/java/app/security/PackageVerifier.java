/*
 * Answers package questions through the held Context: fetching application and package info,
 * checking that a package belongs to a uid, and telling whether the current Binder caller is an
 * instant app. The uid check takes the AppOpsManager path when PlatformUtils.isAtLeastKitKat()
 * holds, and otherwise scans the uid's package list.
 */
package app.security;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Process;

import app.util.PlatformUtils;

public class PackageVerifier {

    public final Context context;

    public PackageVerifier(Context context) {
        this.context = context;
    }

    /**
     * Throws NameNotFoundException when no installed package has this name.
     */
    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    // Checks whether the given package belongs to the given uid.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public final boolean isPackageOfUid(int uid, String packageName) {
        if (PlatformUtils.isAtLeastKitKat()) {
            try {
                ((AppOpsManager) this.context.getSystemService(Context.APP_OPS_SERVICE)).checkPackage(uid, packageName);
                return true;
            } catch (SecurityException unused) {
                return false;
            }
        } else {
            String[] packagesForUid = this.context.getPackageManager().getPackagesForUid(uid);
            // A null name, or a uid with no packages, gives false instead of a
            // NullPointerException.
            if (!(packageName == null || packagesForUid == null)) {
                for (String packageForUid : packagesForUid) {
                    if (packageName.equals(packageForUid)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public boolean isCallerInstantApp() {
        // Equal uids mean the caller is this app itself or no Binder call from elsewhere is in
        // progress, so the answer comes from this app's own context.
        if (Binder.getCallingUid() == Process.myUid()) {
            return PlatformUtils.isInstantApp(this.context);
        }
        if (!PlatformUtils.isAtLeastOreo()) {
            return false;
        }
        String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return this.context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }
}
