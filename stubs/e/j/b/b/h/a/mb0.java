package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ib0 (mb0.a): each get() a new ib0 of its inputs. */
public final class mb0 implements zzeoy<ib0> {
    private final Object[] inputs;

    private mb0(Object... inputs) {
        this.inputs = inputs;
    }

    public static mb0 a(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e,
                zzeph<?> f, zzeph<?> g, zzeph<?> h, zzeph<?> i) {
        return new mb0(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public ib0 get() {
        return new ib0(inputs);
    }
}
