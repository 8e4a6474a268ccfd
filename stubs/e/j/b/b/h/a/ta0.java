package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbwl;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's zzbwl listener provider (ta0.a): each get() an h60 of its two inputs. */
public final class ta0 implements zzeoy<h60<zzbwl>> {
    private final Object[] inputs;

    private ta0(Object... inputs) {
        this.inputs = inputs;
    }

    public static ta0 a(zzeph<?> a, zzeph<?> b) {
        return new ta0(a, b);
    }

    @Override
    public h60<zzbwl> get() {
        return new h60(inputs[0], inputs[1]);
    }
}
