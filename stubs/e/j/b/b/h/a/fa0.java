package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ca0 (fa0.a): each get() a new ca0 of its inputs. */
public final class fa0 implements zzeoy<ca0> {
    private final Object[] inputs;

    private fa0(Object... inputs) {
        this.inputs = inputs;
    }

    public static fa0 a(zzeph<?> a) {
        return new fa0(a);
    }

    @Override
    public ca0 get() {
        return new ca0(inputs);
    }
}
