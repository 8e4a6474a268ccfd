package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of m20 (o20): each get() a new m20 of its inputs. */
public final class o20 implements zzeoy<m20> {
    private final Object[] inputs;

    public o20(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public m20 get() {
        return new m20(inputs);
    }
}
