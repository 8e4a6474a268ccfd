package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of g90 (k90): each get() a new g90 of its inputs. */
public final class k90 implements zzeoy<g90> {
    private final Object[] inputs;

    public k90(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e, zzeph<?> f, zzeph<?> g,
                zzeph<?> h, zzeph<?> i, zzeph<?> j, zzeph<?> k, zzeph<?> l, zzeph<?> m, zzeph<?> n,
                zzeph<?> o, zzeph<?> p) {
        inputs = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p};
    }

    @Override
    public g90 get() {
        return new g90(inputs);
    }
}
