package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of the listener module itself (q50): get() gives it. */
public final class q50 implements zzeoy<z40> {
    private final z40 module;

    public q50(z40 module) {
        this.module = module;
    }

    @Override
    public z40 get() {
        return module;
    }
}
