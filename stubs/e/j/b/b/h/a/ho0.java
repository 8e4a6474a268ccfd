package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of do0 (ho0): each get() makes a new do0 of its inputs. */
public final class ho0 implements zzeoy<do0> {
    private final Object[] inputs;

    public ho0(Object a, Object b, Object c, Object d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public do0 get() {
        return new do0(inputs);
    }
}
