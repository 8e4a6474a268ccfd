package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of yb0 (dc0): each get() a new yb0 of its inputs. */
public final class dc0 implements zzeoy<yb0> {
    private final Object[] inputs;

    public dc0(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public yb0 get() {
        return new yb0(inputs);
    }
}
