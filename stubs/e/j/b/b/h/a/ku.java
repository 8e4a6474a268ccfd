package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of t42 (ku): each get() a new t42 of its inputs. */
public final class ku implements zzeoy<t42> {
    private final Object[] inputs;

    public ku(zzeph<?> a, zzeph<?> b, zzeph<?> c, Object d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public t42 get() {
        return new t42(inputs);
    }
}
