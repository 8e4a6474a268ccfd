package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of u10 (x10): each get() a new u10 of its inputs. */
public final class x10 implements zzeoy<u10> {
    private final Object[] inputs;

    public x10(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public u10 get() {
        return new u10(inputs);
    }
}
