package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of bu (au): each get() a new bu of its inputs. */
public final class au implements zzeoy<bu> {
    private final Object[] inputs;

    public au(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public bu get() {
        return new bu(inputs);
    }
}
