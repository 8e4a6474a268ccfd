package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbvs listener provider (dz): each get() an h60 of its two inputs. */
public final class dz implements zzeoy<h60<zzbvs>> {
    private final Object[] inputs;

    public dz(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbvs> get() {
        return new h60(inputs[0], inputs[1]);
    }
}
