package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of q91 (s91): each get() a new q91 of its inputs. */
public final class s91 implements zzeoy<q91> {
    private final Object[] inputs;

    public s91(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public q91 get() {
        return new q91(inputs);
    }
}
