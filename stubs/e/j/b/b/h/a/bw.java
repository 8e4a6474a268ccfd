package e.j.b.b.h.a;

import android.view.View;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of the xv module's View (bw): get() gives its b. */
public final class bw implements zzeoy<View> {
    private final xv module;

    public bw(xv module) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.b;
    }
}
