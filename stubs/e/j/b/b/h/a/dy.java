package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of u81 (dy): a(module) and each get() make one of the module. */
public final class dy implements zzeoy<u81> {
    private final ey module;

    public dy(ey module) {
        this.module = module;
    }

    public static u81 a(ey module) {
        return new u81(module);
    }

    @Override
    public u81 get() {
        return a(module);
    }
}
