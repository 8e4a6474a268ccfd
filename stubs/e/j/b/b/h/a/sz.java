package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbyc listener provider (sz): each get() an h60 of its two inputs. */
public final class sz implements zzeoy<h60<zzbyc>> {
    private final Object[] inputs;

    public sz(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbyc> get() {
        return new h60(inputs[0], inputs[1]);
    }
}
