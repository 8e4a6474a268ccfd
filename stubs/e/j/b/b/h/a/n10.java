package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of g10 (n10): each get() a new g10 of its inputs. */
public final class n10 implements zzeoy<g10> {
    private final Object[] inputs;

    public n10(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public g10 get() {
        return new g10(inputs);
    }
}
