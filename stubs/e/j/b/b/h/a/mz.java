package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbul;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbul listener provider (mz): each get() an h60 of its two inputs. */
public final class mz implements zzeoy<h60<zzbul>> {
    private final Object[] inputs;

    public mz(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbul> get() {
        return new h60(inputs[0], inputs[1]);
    }
}
