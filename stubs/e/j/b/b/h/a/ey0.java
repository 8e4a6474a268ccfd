package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of cy0 (ey0): each get() makes a new cy0 of its inputs. */
public final class ey0 implements zzeoy<cy0> {
    private final Object[] inputs;

    public ey0(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public cy0 get() {
        return new cy0(inputs);
    }
}
