package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of tm0 (in0): each get() makes a new tm0 of its inputs. */
public final class in0 implements zzeoy<tm0> {
    private final Object[] inputs;

    private in0(Object... inputs) {
        this.inputs = inputs;
    }

    public static in0 a(Object a, Object b, Object c, Object d, Object e, Object f) {
        return new in0(a, b, c, d, e, f);
    }

    @Override
    public tm0 get() {
        return new tm0(inputs);
    }
}
