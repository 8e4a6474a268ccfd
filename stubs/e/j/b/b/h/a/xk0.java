package e.j.b.b.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of the app's PackageInfo (xk0), or null if none is found. */
public final class xk0 implements zzeoy<PackageInfo> {
    private final zzeph<Context> context;
    private final zzeph<ApplicationInfo> info;

    public xk0(zzeph<Context> context, zzeph<ApplicationInfo> info) {
        this.context = context;
        this.info = info;
    }

    @Override
    public PackageInfo get() {
        try {
            return context.get().getPackageManager().getPackageInfo(info.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
