package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ms0 (ns0): each get() makes a new ms0 of its inputs. */
public final class ns0 implements zzeoy<ms0> {
    private final Object[] inputs;

    public ns0(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public ms0 get() {
        return new ms0(inputs);
    }
}
