package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbuh;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbuh listener provider (cz): each get() an h60 of its two inputs. */
public final class cz implements zzeoy<h60<zzbuh>> {
    private final Object[] inputs;

    public cz(zzeph<?> a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public h60<zzbuh> get() {
        return new h60(inputs[0], inputs[1]);
    }
}
