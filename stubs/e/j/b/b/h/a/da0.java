package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of v90 (da0.a): each get() a new v90 of its inputs. */
public final class da0 implements zzeoy<v90> {
    private final Object[] inputs;

    private da0(Object... inputs) {
        this.inputs = inputs;
    }

    public static da0 a(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e,
                zzeph<?> f, zzeph<?> g, zzeph<?> h, zzeph<?> i, zzeph<?> j, zzeph<?> k, zzeph<?> l,
                zzeph<?> m, zzeph<?> n, zzeph<?> o, zzeph<?> p, zzeph<?> q, zzeph<?> r) {
        return new da0(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }

    @Override
    public v90 get() {
        return new v90(inputs);
    }
}
