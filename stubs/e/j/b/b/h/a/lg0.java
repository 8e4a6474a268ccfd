package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of yf0 (lg0.a): each get() a new yf0 of its inputs. */
public final class lg0 implements zzeoy<yf0> {
    private final Object[] inputs;

    private lg0(Object... inputs) {
        this.inputs = inputs;
    }

    public static lg0 a(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e,
                zzeph<?> f, zzeph<?> g, zzeph<?> h, zzeph<?> i, zzeph<?> j, zzeph<?> k, zzeph<?> l,
                zzeph<?> m) {
        return new lg0(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public yf0 get() {
        return new yf0(inputs);
    }
}
