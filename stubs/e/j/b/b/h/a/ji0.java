package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ki0 (ji0.a): each get() a new ki0 of its inputs. */
public final class ji0 implements zzeoy<ki0> {
    private final Object[] inputs;

    private ji0(Object... inputs) {
        this.inputs = inputs;
    }

    public static ji0 a(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e,
                zzeph<?> f) {
        return new ji0(a, b, c, d, e, f);
    }

    @Override
    public ki0 get() {
        return new ki0(inputs);
    }
}
