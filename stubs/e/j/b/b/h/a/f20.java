package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a20 (f20): each get() a new a20 of its inputs. */
public final class f20 implements zzeoy<a20> {
    private final Object[] inputs;

    public f20(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public a20 get() {
        return new a20(inputs);
    }
}
