package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbwb;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbwb listener provider (my): each get() an h60 of its two inputs. */
public final class my implements zzeoy<h60<zzbwb>> {
    private final Object[] inputs;

    public my(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbwb> get() {
        return new h60(inputs[0], inputs[1]);
    }
}
