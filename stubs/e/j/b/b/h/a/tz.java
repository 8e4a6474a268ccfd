package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbuy listener provider (tz): each get() an h60 of its input on pk.f. */
public final class tz implements zzeoy<h60<zzbuy>> {
    private final Object[] inputs;

    public tz(hz a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbuy> get() {
        return new h60(inputs[1], pk.f);
    }
}
