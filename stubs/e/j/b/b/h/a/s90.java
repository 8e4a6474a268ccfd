package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of t42 (s90): each get() a new t42 of its inputs. */
public final class s90 implements zzeoy<t42> {
    private final Object[] inputs;

    public s90(zzeph<?> a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public t42 get() {
        return new t42(inputs);
    }
}
