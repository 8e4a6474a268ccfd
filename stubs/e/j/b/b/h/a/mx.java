package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of kx (mx): each get() a new kx of its inputs. */
public final class mx implements zzeoy<kx> {
    private final Object[] inputs;

    public mx(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public kx get() {
        return new kx(inputs);
    }
}
