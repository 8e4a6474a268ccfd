package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of og0 (ng0): each get() a new og0 of its inputs. */
public final class ng0 implements zzeoy<og0> {
    private final Object[] inputs;

    public ng0(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public og0 get() {
        return new og0(inputs);
    }
}
