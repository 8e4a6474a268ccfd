package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbuz listener provider (jy): each get() an h60 of its two inputs. */
public final class jy implements zzeoy<h60<zzbuz>> {
    private final Object[] inputs;

    public jy(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbuz> get() {
        return new h60(inputs[0], inputs[1]);
    }
}
