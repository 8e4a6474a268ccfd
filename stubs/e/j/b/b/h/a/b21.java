package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of z11 (b21): each get() makes a new z11 of its inputs. */
public final class b21 implements zzeoy<z11> {
    private final Object[] inputs;

    public b21(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public z11 get() {
        return new z11(inputs);
    }
}
