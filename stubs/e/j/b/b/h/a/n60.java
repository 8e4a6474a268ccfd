package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of l60 (n60): each get() a new l60 of its inputs. */
public final class n60 implements zzeoy<l60> {
    private final Object[] inputs;

    public n60(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public l60 get() {
        return new l60(inputs);
    }
}
