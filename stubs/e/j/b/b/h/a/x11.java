package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of t11 (x11): each get() makes a new t11 of its inputs. */
public final class x11 implements zzeoy<t11> {
    private final Object[] inputs;

    private x11(Object... inputs) {
        this.inputs = inputs;
    }

    public static x11 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return new x11(a, b, c, d, e, f, g);
    }

    @Override
    public t11 get() {
        return new t11(inputs);
    }
}
