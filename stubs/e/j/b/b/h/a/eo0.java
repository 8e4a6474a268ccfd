package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of bo0 (eo0): each get() makes a new bo0 of its inputs. */
public final class eo0 implements zzeoy<bo0> {
    private final Object[] inputs;

    public eo0(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public bo0 get() {
        return new bo0(inputs);
    }
}
