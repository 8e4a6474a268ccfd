package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of sy0 (xy0): each get() makes a new sy0 of its inputs. */
public final class xy0 implements zzeoy<sy0> {
    private final Object[] inputs;

    public xy0(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public sy0 get() {
        return new sy0(inputs);
    }
}
