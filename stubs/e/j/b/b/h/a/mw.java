package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ig (mw): each get() a new ig of its inputs. */
public final class mw implements zzeoy<ig> {
    private final Object[] inputs;

    public mw(xv a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public ig get() {
        return new ig(inputs);
    }
}
