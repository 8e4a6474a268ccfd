package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of w20 (y20): each get() a new w20 of its inputs. */
public final class y20 implements zzeoy<w20> {
    private final Object[] inputs;

    public y20(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public w20 get() {
        return new w20(inputs);
    }
}
