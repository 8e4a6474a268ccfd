package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of b40 (d40): each get() a new b40 of its inputs. */
public final class d40 implements zzeoy<b40> {
    private final Object[] inputs;

    public d40(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public b40 get() {
        return new b40(inputs);
    }
}
