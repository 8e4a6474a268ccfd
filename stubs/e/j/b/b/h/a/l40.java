package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of f40 (l40): each get() a new f40 of its inputs. */
public final class l40 implements zzeoy<f40> {
    private final Object[] inputs;

    public l40(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public f40 get() {
        return new f40(inputs);
    }
}
