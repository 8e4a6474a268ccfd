package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of qx0 (rx0): each get() makes a new qx0 of its inputs. */
public final class rx0 implements zzeoy<qx0> {
    private final Object[] inputs;

    public rx0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public qx0 get() {
        return new qx0(inputs);
    }
}
