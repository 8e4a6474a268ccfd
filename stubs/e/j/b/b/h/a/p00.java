package e.j.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of the application context (p00) of a Context. */
public final class p00 implements zzeoy<Context> {
    private final zzeph<Context> context;

    public p00(Object module, zzeph<Context> context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context.get().getApplicationContext();
    }
}
