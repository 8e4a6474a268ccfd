package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of gd1 (jd1): each get() makes a new gd1 of its inputs. */
public final class jd1 implements zzeoy<gd1> {
    private final Object[] inputs;

    private jd1(Object... inputs) {
        this.inputs = inputs;
    }

    public static jd1 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return new jd1(a, b, c, d, e, f, g, h);
    }

    @Override
    public gd1 get() {
        return new gd1(inputs);
    }
}
