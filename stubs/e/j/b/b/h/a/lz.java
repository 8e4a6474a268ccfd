package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbuv listener provider (lz): each get() an h60 of its two inputs. */
public final class lz implements zzeoy<h60<zzbuv>> {
    private final Object[] inputs;

    public lz(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbuv> get() {
        return new h60(inputs[0], inputs[1]);
    }
}
