package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

import java.util.Collections;

/** Stand-in for the ads SDK's listener set provider (ph0): each get() a new set of one h60, source on executor. */
public final class ph0 implements zzeoy {
    private final Object[] inputs;

    public ph0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public Object get() {
        return Collections.singleton(new h60<>(inputs[1], inputs[0]));
    }
}
