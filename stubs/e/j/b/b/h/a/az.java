package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzcak listener provider (az): each get() an h60 of its two inputs. */
public final class az implements zzeoy<h60<zzcak>> {
    private final Object[] inputs;

    public az(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzcak> get() {
        return new h60(inputs[0], inputs[1]);
    }
}
