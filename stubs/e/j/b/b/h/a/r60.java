package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of p60 (r60): each get() a new p60 of its inputs. */
public final class r60 implements zzeoy<p60> {
    private final Object[] inputs;

    public r60(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public p60 get() {
        return new p60(inputs);
    }
}
