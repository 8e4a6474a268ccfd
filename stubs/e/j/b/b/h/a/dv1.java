package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's instance providers (dv1): a(x) and b(x) give x on every get(). */
public final class dv1 {
    public static <T> zzeph<T> a(T instance) {
        return () -> instance;
    }

    public static <T> zzeph<T> b(T instance) {
        return () -> instance;
    }
}
