package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ig (wa0.a): each get() a new ig of its inputs. */
public final class wa0 implements zzeoy<ig> {
    private final Object[] inputs;

    private wa0(Object... inputs) {
        this.inputs = inputs;
    }

    public static wa0 a(sa0 a, zzeph<?> b, zzeph<?> c) {
        return new wa0(a, b, c);
    }

    @Override
    public ig get() {
        return new ig(inputs);
    }
}
