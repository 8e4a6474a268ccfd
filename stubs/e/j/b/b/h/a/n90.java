package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzceq;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of zzceq (n90): each get() a new zzceq of its inputs. */
public final class n90 implements zzeoy<zzceq> {
    private final Object[] inputs;

    public n90(j90 a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public zzceq get() {
        return new zzceq(inputs);
    }
}
