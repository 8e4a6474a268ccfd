package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of qe0 (q90): each get() a new qe0 of its inputs. */
public final class q90 implements zzeoy<qe0> {
    private final Object[] inputs;

    public q90(j90 a) {
        inputs = new Object[] {a};
    }

    @Override
    public qe0 get() {
        return new qe0(inputs);
    }
}
