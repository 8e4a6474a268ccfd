package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzux;

/** Stand-in for the ads SDK's zzux listener provider (rz): each get() an h60 of its two inputs. */
public final class rz implements zzeoy<h60<zzux>> {
    private final Object[] inputs;

    public rz(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzux> get() {
        return new h60(inputs[0], inputs[1]);
    }
}
