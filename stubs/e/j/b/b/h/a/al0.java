package e.j.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a Context's package name (al0); a(context) reads it. */
public final class al0 implements zzeoy<String> {
    private final zzeph<Context> context;

    public al0(zzeph<Context> context) {
        this.context = context;
    }

    public static String a(Context context) {
        return context.getPackageName();
    }

    @Override
    public String get() {
        return a(context.get());
    }
}
