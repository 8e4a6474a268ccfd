package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ps0 (qs0): each get() makes a new ps0 of its inputs. */
public final class qs0 implements zzeoy<ps0> {
    private final Object[] inputs;

    public qs0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public ps0 get() {
        return new ps0(inputs);
    }
}
