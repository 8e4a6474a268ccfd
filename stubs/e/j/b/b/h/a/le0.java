package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ie0 (le0.a): each get() a new ie0 of its inputs. */
public final class le0 implements zzeoy<ie0> {
    private final Object[] inputs;

    private le0(Object... inputs) {
        this.inputs = inputs;
    }

    public static le0 a(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        return new le0(a, b, c);
    }

    @Override
    public ie0 get() {
        return new ie0(inputs);
    }
}
