package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of fc0 (hc0): each get() a new fc0 of its inputs. */
public final class hc0 implements zzeoy<fc0> {
    private final Object[] inputs;

    public hc0(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public fc0 get() {
        return new fc0(inputs);
    }
}
