package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of i20 (cw): each get() a new i20 of its inputs. */
public final class cw implements zzeoy<i20> {
    private final Object[] inputs;

    public cw(xv a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public i20 get() {
        return new i20(inputs);
    }
}
