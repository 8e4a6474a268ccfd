package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of qt (vt.a): each get() a new qt of its inputs. */
public final class vt implements zzeoy<qt> {
    private final Object[] inputs;

    private vt(Object... inputs) {
        this.inputs = inputs;
    }

    public static vt a(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e,
                zzeph<?> f, zzeph<?> g, zzeph<?> h, zzeph<?> i, zzeph<?> j, zzeph<?> k) {
        return new vt(a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public qt get() {
        return new qt(inputs);
    }
}
