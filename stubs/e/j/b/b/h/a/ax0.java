package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of g72.a (ax0): each get() makes a new one of the module. */
public final class ax0 implements zzeoy<g72.a> {
    private final ww0 module;

    public ax0(ww0 module) {
        this.module = module;
    }

    @Override
    public g72.a get() {
        return new g72.a(module);
    }
}
