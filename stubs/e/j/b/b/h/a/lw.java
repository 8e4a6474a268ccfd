package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzqu;

/** Stand-in for the ads SDK's zzqu listener provider (lw): each get() an h60 of its last two inputs. */
public final class lw implements zzeoy<h60<zzqu>> {
    private final Object[] inputs;

    public lw(xv a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public h60<zzqu> get() {
        return new h60(inputs[1], inputs[2]);
    }
}
