package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of hy (ky): each get() a new hy of its inputs. */
public final class ky implements zzeoy<hy> {
    private final Object[] inputs;

    public ky(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public hy get() {
        return new hy(inputs);
    }
}
