package e.j.b.b.d.m.m;

import android.util.Log;

import e.j.b.b.h.a.h60;
import e.j.b.b.h.a.il0;
import e.j.b.b.h.a.ls0;
import e.j.b.b.h.a.ly;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's checks (b_2): not-null checks, the makers zzaev calls, c logs. */
public final class b_2 {
    public static <T> T a(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T a(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> h60<T> a(T listener, Executor executor) {
        return new h60<>(listener, executor);
    }

    public static il0 a(Object a, Object b, Object c, Object d, Object e, Object f) {
        return new il0(a, b, c, d, e, f);
    }

    public static ls0 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i) {
        return new ls0(a, b, c, d, e, f, g, h, i);
    }

    public static <T> ly<T> a(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, Object l, Object m) {
        return new ly<>(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    public static void c(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
