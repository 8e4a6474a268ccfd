package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of l00 (m00): each get() makes a new l00 of its inputs. */
public final class m00 implements zzeoy<l00> {
    private final Object[] inputs;

    private m00(Object... inputs) {
        this.inputs = inputs;
    }

    public static m00 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        return new m00(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public l00 get() {
        return new l00(inputs);
    }
}
