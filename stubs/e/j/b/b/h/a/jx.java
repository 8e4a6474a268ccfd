package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of gx (jx): each get() a new gx of its inputs. */
public final class jx implements zzeoy<gx> {
    private final Object[] inputs;

    public jx(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public gx get() {
        return new gx(inputs);
    }
}
