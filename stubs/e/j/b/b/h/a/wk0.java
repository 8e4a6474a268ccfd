package e.j.b.b.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a Context's ApplicationInfo (wk0); a(context) reads it. */
public final class wk0 implements zzeoy<ApplicationInfo> {
    private final zzeph<Context> context;

    public wk0(zzeph<Context> context) {
        this.context = context;
    }

    public static ApplicationInfo a(Context context) {
        return context.getApplicationInfo();
    }

    @Override
    public ApplicationInfo get() {
        return a(context.get());
    }
}
