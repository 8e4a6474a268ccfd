package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of i20 (j20): each get() a new i20 of its inputs. */
public final class j20 implements zzeoy<i20> {
    private final Object[] inputs;

    public j20(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public i20 get() {
        return new i20(inputs);
    }
}
