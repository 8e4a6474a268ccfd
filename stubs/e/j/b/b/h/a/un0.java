package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of tn0 (un0): each get() makes a new tn0 of its inputs. */
public final class un0 implements zzeoy<tn0> {
    private final Object[] inputs;

    public un0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public tn0 get() {
        return new tn0(inputs);
    }
}
