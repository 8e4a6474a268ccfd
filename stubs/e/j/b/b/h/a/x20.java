package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of r20 (x20): each get() a new r20 of its inputs. */
public final class x20 implements zzeoy<r20> {
    private final Object[] inputs;

    public x20(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public r20 get() {
        return new r20(inputs);
    }
}
