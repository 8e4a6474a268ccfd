package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of uj0 (tj0): each get() makes a new uj0 of its inputs. */
public final class tj0 implements zzeoy<uj0> {
    private final Object[] inputs;

    public tj0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public uj0 get() {
        return new uj0(inputs);
    }
}
