package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzawl;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of zzawl (b10.a): each get() a new zzawl of its inputs. */
public final class b10 implements zzeoy<zzawl> {
    private final Object[] inputs;

    private b10(Object... inputs) {
        this.inputs = inputs;
    }

    public static b10 a(y00 a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e) {
        return new b10(a, b, c, d, e);
    }

    @Override
    public zzawl get() {
        return new zzawl(inputs);
    }
}
