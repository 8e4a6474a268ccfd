package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of py0 (ry0): each get() makes a new py0 of its inputs. */
public final class ry0 implements zzeoy<py0> {
    private final Object[] inputs;

    private ry0(Object... inputs) {
        this.inputs = inputs;
    }

    public static ry0 a(Object a, Object b, Object c, Object d, Object e) {
        return new ry0(a, b, c, d, e);
    }

    @Override
    public py0 get() {
        return new py0(inputs);
    }
}
