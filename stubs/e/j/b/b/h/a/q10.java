package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of p10 (q10): each get() a new p10 of its inputs. */
public final class q10 implements zzeoy<p10> {
    private final Object[] inputs;

    public q10(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public p10 get() {
        return new p10(inputs);
    }
}
