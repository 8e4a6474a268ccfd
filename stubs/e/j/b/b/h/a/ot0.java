package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of lt0 (ot0): each get() makes a new lt0 of its inputs. */
public final class ot0 implements zzeoy<lt0> {
    private final Object[] inputs;

    public ot0(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public lt0 get() {
        return new lt0(inputs);
    }
}
