package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzqu;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's zzqu listener set provider (jw): each get() one h60 of input 1 on pk.f. */
public final class jw implements zzeoy<Set<h60<zzqu>>> {
    private final Object[] inputs;

    public jw(xv a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public Set<h60<zzqu>> get() {
        return Collections.singleton(new h60(inputs[1], pk.f));
    }
}
