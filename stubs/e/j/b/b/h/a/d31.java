package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of b31 (d31): each get() makes a new b31 of its inputs. */
public final class d31 implements zzeoy<b31> {
    private final Object[] inputs;

    public d31(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public b31 get() {
        return new b31(inputs);
    }
}
