package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of be0 (he0.a): each get() a new be0 of its inputs. */
public final class he0 implements zzeoy<be0> {
    private final Object[] inputs;

    private he0(Object... inputs) {
        this.inputs = inputs;
    }

    public static he0 a(zzeph<?> a, zzeph<?> b) {
        return new he0(a, b);
    }

    @Override
    public be0 get() {
        return new be0(inputs);
    }
}
