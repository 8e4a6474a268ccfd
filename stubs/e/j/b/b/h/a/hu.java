package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ut (hu): each get() a new ut of its inputs. */
public final class hu implements zzeoy<ut> {
    private final Object[] inputs;

    public hu(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public ut get() {
        return new ut(inputs);
    }
}
