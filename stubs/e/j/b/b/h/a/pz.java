package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbwl;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbwl listener provider (pz): each get() an h60 of its two inputs. */
public final class pz implements zzeoy<h60<zzbwl>> {
    private final Object[] inputs;

    public pz(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbwl> get() {
        return new h60(inputs[0], inputs[1]);
    }
}
