package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of k60 (m60): each get() a new k60 of its inputs. */
public final class m60 implements zzeoy<k60> {
    private final Object[] inputs;

    public m60(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public k60 get() {
        return new k60(inputs);
    }
}
