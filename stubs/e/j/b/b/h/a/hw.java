package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbuz listener provider (hw): each get() an h60 of its input on pk.f. */
public final class hw implements zzeoy<h60<zzbuz>> {
    private final Object[] inputs;

    public hw(xv a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbuz> get() {
        return new h60(inputs[1], pk.f);
    }
}
