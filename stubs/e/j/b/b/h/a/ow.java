package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbxz listener provider (ow): each get() an h60 of its input on pk.f. */
public final class ow implements zzeoy<h60<zzbxz>> {
    private final Object[] inputs;

    public ow(xv a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbxz> get() {
        return new h60(inputs[1], pk.f);
    }
}
