package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of fx (hx): each get() a new fx of its inputs. */
public final class hx implements zzeoy<fx> {
    private final Object[] inputs;

    public hx(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public fx get() {
        return new fx(inputs);
    }
}
