package e.j.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's parent component (vr) of ur, made from a Context. */
public final class vr {
    public final zzeph<Context> R;
    public final zzeph<uj0> z;
    public final z40 i;
    public final n00 c;
    public final Shared y2;
    public final zzeph<Object> m, g1, m1, n1, n2, s2, W, d1, j, j2, v2;
    public final zzeph<Object> O1, R1, S1, V1, W1, b2, c2, d2, e2;
    public final zzeph<Set<Object>> P1, Q1, T1, U1, X1, Y1, Z1, a2, f2, k2, l2, m2, w2, x2;
    private final zzeph<Object> value;
    private final zzeph<Set<Object>> listeners;

    // Each listener is an h60 of the context on ac1's executor; each other value one copy of it.
    public vr(Context context) {
        Object[] copy = {context};
        value = () -> copy;
        zzeph<Object> listener = () -> new h60<>(context, ac1.a());
        listeners = () -> Collections.singleton(new h60<>(context, ac1.a()));
        R = () -> context;
        z = () -> new uj0(context);
        i = new z40(context);
        c = new n00(context);
        y2 = new Shared(value);
        m = g1 = m1 = n1 = n2 = s2 = W = d1 = j = j2 = v2 = value;
        O1 = R1 = S1 = V1 = W1 = b2 = c2 = d2 = e2 = listener;
        P1 = Q1 = T1 = U1 = X1 = Y1 = Z1 = a2 = f2 = k2 = l2 = m2 = w2 = x2 = listeners;
    }

    public static zzeph<Set<Object>> a(vr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> b(vr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> c(vr parent) {
        return parent.listeners;
    }

    public static zzeph<Object> d(vr parent) {
        return parent.value;
    }

    public static zzeph<Set<Object>> e(vr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> f(vr parent) {
        return parent.listeners;
    }

    public static zzeph<Object> g(vr parent) {
        return parent.value;
    }

    /** The app-wide providers that vr's y2 and gr's u2 share: d is zb1's executor. */
    public static final class Shared {
        public final zzeph<zzdzb> d = zb1.a;
        public final zzeph<Object> E, U, V, X, Y, Z, a0, c, f, h, l, z;

        Shared(zzeph<Object> value) {
            E = U = V = X = Y = Z = a0 = c = f = h = l = z = value;
        }
    }
}
