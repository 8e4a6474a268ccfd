package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ke0 (me0.a): each get() a new ke0 of its inputs. */
public final class me0 implements zzeoy<ke0> {
    private final Object[] inputs;

    private me0(Object... inputs) {
        this.inputs = inputs;
    }

    public static me0 a(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d) {
        return new me0(a, b, c, d);
    }

    @Override
    public ke0 get() {
        return new ke0(inputs);
    }
}
