package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of vs0 (gt0): each get() makes a new vs0 of its inputs. */
public final class gt0 implements zzeoy<vs0> {
    private final Object[] inputs;

    public gt0(Object a, Object b, Object c, Object d, Object e, Object f) {
        inputs = new Object[] {a, b, c, d, e, f};
    }

    @Override
    public vs0 get() {
        return new vs0(inputs);
    }
}
