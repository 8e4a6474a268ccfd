package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ex0 (gx0): each get() makes a new ex0 of its inputs. */
public final class gx0 implements zzeoy<ex0> {
    private final Object[] inputs;

    public gx0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public ex0 get() {
        return new ex0(inputs);
    }
}
