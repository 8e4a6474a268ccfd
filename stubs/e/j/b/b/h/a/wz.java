package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbvs listener provider (wz): each get() an h60 of its input on pk.f. */
public final class wz implements zzeoy<h60<zzbvs>> {
    private final Object[] inputs;

    public wz(hz a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbvs> get() {
        return new h60(inputs[1], pk.f);
    }
}
