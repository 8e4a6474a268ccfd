package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of z62 (ch0): each get() makes a new z62 of its inputs. */
public final class ch0 implements zzeoy<z62> {
    private final Object[] inputs;

    private ch0(Object... inputs) {
        this.inputs = inputs;
    }

    public static ch0 a(Object a, Object b, Object c, Object d, Object e) {
        return new ch0(a, b, c, d, e);
    }

    @Override
    public z62 get() {
        return new z62(inputs);
    }
}
