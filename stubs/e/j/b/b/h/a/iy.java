package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of g91 (iy): a(module) and each get() make one of the module. */
public final class iy implements zzeoy<g91> {
    private final ey module;

    public iy(ey module) {
        this.module = module;
    }

    public static g91 a(ey module) {
        return new g91(module);
    }

    @Override
    public g91 get() {
        return a(module);
    }
}
