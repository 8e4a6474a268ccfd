package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of la0 (o90): each get() a new la0 of its inputs. */
public final class o90 implements zzeoy<la0> {
    private final Object[] inputs;

    public o90(j90 a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public la0 get() {
        return new la0(inputs);
    }
}
