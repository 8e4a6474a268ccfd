package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of a30 (g00): each get() makes a new a30 of its inputs. */
public final class g00 implements zzeoy<a30> {
    private final Object[] inputs;

    public g00(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public a30 get() {
        return new a30(inputs);
    }
}
