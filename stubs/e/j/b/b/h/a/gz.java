package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of nx (gz.a): each get() a new nx of its inputs. */
public final class gz implements zzeoy<nx> {
    private final Object[] inputs;

    private gz(Object... inputs) {
        this.inputs = inputs;
    }

    public static gz a(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e,
                zzeph<?> f, zzeph<?> g) {
        return new gz(a, b, c, d, e, f, g);
    }

    @Override
    public nx get() {
        return new nx(inputs);
    }
}
