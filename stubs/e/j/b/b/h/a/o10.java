package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of j10 (o10): each get() a new j10 of its inputs. */
public final class o10 implements zzeoy<j10> {
    private final Object[] inputs;

    public o10(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public j10 get() {
        return new j10(inputs);
    }
}
