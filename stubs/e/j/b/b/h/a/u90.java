package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of nu (u90): each get() a new nu of its inputs. */
public final class u90 implements zzeoy<nu> {
    private final Object[] inputs;

    public u90(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public nu get() {
        return new nu(inputs);
    }
}
