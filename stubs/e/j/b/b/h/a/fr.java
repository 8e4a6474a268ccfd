package e.j.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's parent component (fr) of a Context: the providers es, nr and fs read. */
public final class fr {
    public final Context b, c;
    public final zzeph<zzdzb> d;
    public final zzeph<hq> y;
    public final zzeph<zzdgx<Object>> N, P;
    public final zzeph<Object> A, G, I, J, K, L, Q, R, S, T, U, V, W, b0, f, g, h, i, j, k, l, m, n, p,
            r, s, u, v, w, z;

    // N and P give a new signal source on each call, d the shared executor, y one hq of the
    // context; every other provider gives one copy of the context.
    public fr(Context context) {
        b = c = context;
        Object[] copy = {context};
        A = G = I = J = K = L = Q = R = S = T = U = V = W = b0 = f = g = h = i = j = k = l = m = n =
                p = r = s = u = v = w = z = () -> copy;
        d = ac1::a;
        hq manager = new hq(context);
        y = () -> manager;
        N = () -> new zzdgx<Object>() { };
        P = () -> new zzdgx<Object>() { };
    }
}
