package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeos;
import com.google.android.gms.internal.ads.zzeph;

import app.ads.component.Providers;

/** Stand-in for the ads SDK's scoping (bv1): a(p) scoped, b(p) lazy, each a Providers wrapper. */
public final class bv1 {
    public static <T> zzeph<T> a(zzeph<T> provider) {
        return new Providers<>(provider);
    }

    public static <T> zzeos<T> b(zzeph<T> provider) {
        return new Providers<>(provider);
    }
}
