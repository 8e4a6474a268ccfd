package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of the xv module's zzbql (dw): get() gives its a. */
public final class dw implements zzeoy<zzbql> {
    private final xv module;

    public dw(xv module) {
        this.module = module;
    }

    @Override
    public zzbql get() {
        return module.a;
    }
}
