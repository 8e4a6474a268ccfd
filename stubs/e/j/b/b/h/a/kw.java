package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbvs listener provider (kw): each get() an h60 of its input on pk.e_4. */
public final class kw implements zzeoy<h60<zzbvs>> {
    private final Object[] inputs;

    public kw(xv a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbvs> get() {
        return new h60(inputs[1], pk.e_4);
    }
}
