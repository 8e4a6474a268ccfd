package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of zy0 (bz0): each get() makes a new zy0 of its inputs. */
public final class bz0 implements zzeoy<zy0> {
    private final Object[] inputs;

    public bz0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public zy0 get() {
        return new zy0(inputs);
    }
}
