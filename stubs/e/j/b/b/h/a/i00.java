package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider (i00) of what no caller fixes: each get() copies its inputs. */
public final class i00 implements zzeoy<Object[]> {
    private final Object[] inputs;

    public i00(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public Object[] get() {
        return inputs.clone();
    }
}
