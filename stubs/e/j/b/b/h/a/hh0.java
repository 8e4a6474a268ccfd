package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's listener provider hh0: each get() makes a new h60 of its two inputs. */
public final class hh0 implements zzeoy {
    private final Object[] inputs;

    public hh0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public Object get() {
        return new h60<>(inputs[0], inputs[1]);
    }
}
