package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of zu0 (cv0): each get() a new zu0 of its inputs. */
public final class cv0 implements zzeoy<zu0> {
    private final Object[] inputs;

    public cv0(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public zu0 get() {
        return new zu0(inputs);
    }
}
