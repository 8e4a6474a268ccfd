package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of du (eu.a): each get() a new du of its inputs. */
public final class eu implements zzeoy<du> {
    private final Object[] inputs;

    private eu(Object... inputs) {
        this.inputs = inputs;
    }

    public static eu a(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e) {
        return new eu(a, b, c, d, e);
    }

    @Override
    public du get() {
        return new du(inputs);
    }
}
