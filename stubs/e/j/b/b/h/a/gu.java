package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's zzbuz listener set provider (gu): each get() one h60 of inputs 0, 1. */
public final class gu implements zzeoy<Set<h60<zzbuz>>> {
    private final Object[] inputs;

    public gu(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public Set<h60<zzbuz>> get() {
        return Collections.singleton(new h60(inputs[0], inputs[1]));
    }
}
