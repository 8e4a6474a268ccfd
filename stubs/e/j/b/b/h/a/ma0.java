package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ka0 (ma0): each get() a new ka0 of its inputs. */
public final class ma0 implements zzeoy<ka0> {
    private final Object[] inputs;

    public ma0(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public ka0 get() {
        return new ka0(inputs);
    }
}
