package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of pt0 (tt0): each get() makes a new pt0 of its inputs. */
public final class tt0<A, B, C> implements zzeoy<pt0<A, B, C>> {
    private final Object[] inputs;

    public tt0(Object a, Object b, Object c, Object d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public pt0<A, B, C> get() {
        return new pt0<>(inputs);
    }
}
