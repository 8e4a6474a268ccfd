package e.j.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's parent component (gr) of jr, made from a Context. */
public final class gr {
    public final zzeph<Context> E;
    public final vr.Shared u2;
    public final zzeph<Object> o, g1, n0, l, t2, l2;
    public final zzeph<Set<Object>> q2;
    private final zzeph<Object> value, listener;
    private final zzeph<Set<Object>> listeners;

    // Each listener is an h60 of the context on ac1's executor; each other value one copy of it.
    public gr(Context context) {
        Object[] copy = {context};
        value = () -> copy;
        listener = () -> new h60<>(context, ac1.a());
        listeners = () -> Collections.singleton(new h60<>(context, ac1.a()));
        E = () -> context;
        u2 = new vr.Shared(value);
        o = g1 = n0 = l = t2 = l2 = value;
        q2 = listeners;
    }

    public static zzeph<Object> a(gr parent) {
        return parent.listener;
    }

    public static zzeph<Set<Object>> b(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> c(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> d(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Object> e(gr parent) {
        return parent.value;
    }

    public static zzeph<Object> f(gr parent) {
        return parent.value;
    }

    public static zzeph<Object> g(gr parent) {
        return parent.value;
    }

    public static zzeph<Object> h(gr parent) {
        return parent.value;
    }

    public static zzeph<Set<Object>> i(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> j(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Object> k(gr parent) {
        return parent.value;
    }

    public static zzeph<Object> l(gr parent) {
        return parent.value;
    }

    public static zzeph<Set<Object>> m(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> n(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Object> o(gr parent) {
        return parent.listener;
    }

    public static zzeph<Set<Object>> p(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> q(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Object> r(gr parent) {
        return parent.listener;
    }

    public static zzeph<Object> s(gr parent) {
        return parent.listener;
    }

    public static zzeph<Set<Object>> t(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> u(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> v(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Object> w(gr parent) {
        return parent.listener;
    }

    public static zzeph<Object> x(gr parent) {
        return parent.listener;
    }

    public static zzeph<Set<Object>> y(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Object> z(gr parent) {
        return parent.listener;
    }

    public static zzeph<Set<Object>> A(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> B(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Set<Object>> C(gr parent) {
        return parent.listeners;
    }

    public static zzeph<Object> D(gr parent) {
        return parent.listener;
    }

    public static zzeph<Object> E(gr parent) {
        return parent.listener;
    }
}
