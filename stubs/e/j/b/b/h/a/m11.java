package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of n11 (m11): each get() makes a new n11 of its inputs. */
public final class m11 implements zzeoy<n11> {
    private final Object[] inputs;

    public m11(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public n11 get() {
        return new n11(inputs);
    }
}
