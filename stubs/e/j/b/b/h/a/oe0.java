package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of pe0 (oe0.a): each get() a new pe0 of its inputs. */
public final class oe0 implements zzeoy<pe0> {
    private final Object[] inputs;

    private oe0(Object... inputs) {
        this.inputs = inputs;
    }

    public static oe0 a(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        return new oe0(a, b, c);
    }

    @Override
    public pe0 get() {
        return new pe0(inputs);
    }
}
