package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of c01 (e01): each get() makes a new c01 of its inputs. */
public final class e01 implements zzeoy<c01> {
    private final Object[] inputs;

    public e01(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public c01 get() {
        return new c01(inputs);
    }
}
