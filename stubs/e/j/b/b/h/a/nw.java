package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbgj;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of the xv module's zzbgj (nw): get() gives its d. */
public final class nw implements zzeoy<zzbgj> {
    private final xv module;

    public nw(xv module) {
        this.module = module;
    }

    @Override
    public zzbgj get() {
        return module.d;
    }
}
