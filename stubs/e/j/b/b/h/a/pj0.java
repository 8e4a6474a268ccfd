package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

import java.util.Collections;

/** Stand-in for the ads SDK's provider of lj0 listeners (pj0): each get() a new set of one h60, source on executor. */
public final class pj0 implements zzeoy {
    private final Object[] inputs;

    public pj0(lj0 a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public Object get() {
        return Collections.singleton(new h60<>(inputs[1], inputs[2]));
    }
}
