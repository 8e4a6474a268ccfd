package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdzb;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's listener module (lj0): a(x, executor) is a set of one listener. */
public final class lj0 {
    public final Object[] parts;

    public lj0(Object... parts) {
        this.parts = parts;
    }

    public static Set<h60<uj0>> a(uj0 source, zzdzb executor) {
        return Collections.singleton(new h60<>(source, executor));
    }
}
