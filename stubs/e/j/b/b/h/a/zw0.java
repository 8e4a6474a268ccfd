package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of the request's format name (zw0): ww0.a. */
public final class zw0 implements zzeoy<String> {
    private final ww0 module;

    public zw0(ww0 module) {
        this.module = module;
    }

    @Override
    public String get() {
        return module.a;
    }
}
