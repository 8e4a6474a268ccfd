package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of qb0 (vb0): each get() a new qb0 of its inputs. */
public final class vb0 implements zzeoy<qb0> {
    private final Object[] inputs;

    public vb0(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public qb0 get() {
        return new qb0(inputs);
    }
}
