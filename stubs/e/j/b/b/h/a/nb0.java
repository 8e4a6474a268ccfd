package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of lb0 (nb0): each get() a new lb0 of its inputs. */
public final class nb0 implements zzeoy<lb0> {
    private final Object[] inputs;

    public nb0(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public lb0 get() {
        return new lb0(inputs);
    }
}
