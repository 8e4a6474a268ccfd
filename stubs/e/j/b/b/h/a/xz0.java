package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of tz0 (xz0): each get() makes a new tz0 of its inputs. */
public final class xz0 implements zzeoy<tz0> {
    private final Object[] inputs;

    private xz0(Object... inputs) {
        this.inputs = inputs;
    }

    public static xz0 a(Object a, Object b, Object c, Object d, Object e) {
        return new xz0(a, b, c, d, e);
    }

    @Override
    public tz0 get() {
        return new tz0(inputs);
    }
}
