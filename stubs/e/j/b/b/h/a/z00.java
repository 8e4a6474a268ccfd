package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of v00 (z00): each get() a new v00 of its inputs. */
public final class z00 implements zzeoy<v00> {
    private final Object[] inputs;

    public z00(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public v00 get() {
        return new v00(inputs);
    }
}
