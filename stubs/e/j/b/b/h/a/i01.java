package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of g01 (i01): each get() makes a new g01 of its inputs. */
public final class i01 implements zzeoy<g01> {
    private final Object[] inputs;

    public i01(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public g01 get() {
        return new g01(inputs);
    }
}
