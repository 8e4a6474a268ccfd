package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of the xv module's t81 (ew): get() gives its c. */
public final class ew implements zzeoy<t81> {
    private final xv module;

    public ew(xv module) {
        this.module = module;
    }

    @Override
    public t81 get() {
        return module.c;
    }
}
