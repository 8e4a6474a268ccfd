package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ux0 (wx0): each get() makes a new ux0 of its inputs. */
public final class wx0 implements zzeoy<ux0> {
    private final Object[] inputs;

    public wx0(Object a, Object b, Object c, Object d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public ux0 get() {
        return new ux0(inputs);
    }
}
