package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of bf0 (ff0): each get() a new bf0 of its inputs. */
public final class ff0 implements zzeoy<bf0> {
    private final Object[] inputs;

    public ff0(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e, zzeph<?> f, zzeph<?> g) {
        inputs = new Object[] {a, b, c, d, e, f, g};
    }

    @Override
    public bf0 get() {
        return new bf0(inputs);
    }
}
