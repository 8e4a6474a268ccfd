package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of x60 (e70): each get() a new x60 of its inputs. */
public final class e70 implements zzeoy<x60> {
    private final Object[] inputs;

    public e70(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public x60 get() {
        return new x60(inputs);
    }
}
