package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of n40 (p40): each get() makes a new n40 of its inputs. */
public final class p40 implements zzeoy<n40> {
    private final Object[] inputs;

    public p40(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public n40 get() {
        return new n40(inputs);
    }
}
