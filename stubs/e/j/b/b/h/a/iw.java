package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's zzbvs listener set provider (iw): each get() one h60 of input 1 on pk.f. */
public final class iw implements zzeoy<Set<h60<zzbvs>>> {
    private final Object[] inputs;

    public iw(xv a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public Set<h60<zzbvs>> get() {
        return Collections.singleton(new h60(inputs[1], pk.f));
    }
}
