package e.j.b.b.h.a;

import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzp listener provider (qz): each get() an h60 of its input on pk.f. */
public final class qz implements zzeoy<h60<zzp>> {
    private final Object[] inputs;

    public qz(hz a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzp> get() {
        return new h60(inputs[1], pk.f);
    }
}
