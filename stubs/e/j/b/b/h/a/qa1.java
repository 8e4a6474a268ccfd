package e.j.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of the request's Context (qa1): a(config) reads it. */
public final class qa1 implements zzeoy<Context> {
    private final zzeph<ja1> config;

    public qa1(Object module, zzeph<ja1> config) {
        this.config = config;
    }

    public static Context a(ja1 config) {
        return config.context;
    }

    @Override
    public Context get() {
        return a(config.get());
    }
}
