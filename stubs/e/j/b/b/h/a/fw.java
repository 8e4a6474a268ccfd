package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbvs listener provider (fw): each get() an h60 of a new aw, on pk.f. */
public final class fw implements zzeoy<h60<zzbvs>> {
    private final Object[] inputs;

    public fw(xv a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e) {
        inputs = new Object[] {a, b, c, d, e};
    }

    @Override
    public h60<zzbvs> get() {
        return new h60(new aw(inputs[1], inputs[2], inputs[3], inputs[4]), pk.f);
    }
}
