package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of rn0 (qn0): each get() makes a new rn0 of its inputs. */
public final class qn0 implements zzeoy<rn0> {
    private final Object[] inputs;

    public qn0(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public rn0 get() {
        return new rn0(inputs);
    }
}
