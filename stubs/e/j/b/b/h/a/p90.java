package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of k60 (p90): each get() a new k60 of its inputs. */
public final class p90 implements zzeoy<k60> {
    private final Object[] inputs;

    public p90(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public k60 get() {
        return new k60(inputs);
    }
}
