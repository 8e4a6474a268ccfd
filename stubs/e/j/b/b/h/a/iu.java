package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of o8 (iu): each get() a new o8 of its inputs. */
public final class iu implements zzeoy<o8> {
    private final Object[] inputs;

    public iu(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public o8 get() {
        return new o8(inputs);
    }
}
