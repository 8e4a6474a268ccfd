package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzqu;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's zzqu listener set provider (lu): each get() one h60 of inputs 0, 1. */
public final class lu implements zzeoy<Set<h60<zzqu>>> {
    private final Object[] inputs;

    public lu(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public Set<h60<zzqu>> get() {
        return Collections.singleton(new h60(inputs[0], inputs[1]));
    }
}
