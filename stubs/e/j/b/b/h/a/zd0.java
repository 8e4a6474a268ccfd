package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of wd0 (zd0): each get() a new wd0 of its inputs. */
public final class zd0 implements zzeoy<wd0> {
    private final Object[] inputs;

    public zd0(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public wd0 get() {
        return new wd0(inputs);
    }
}
