package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a10 (c10): each get() a new a10 of its inputs. */
public final class c10 implements zzeoy<a10> {
    private final Object[] inputs;

    public c10(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public a10 get() {
        return new a10(inputs);
    }
}
