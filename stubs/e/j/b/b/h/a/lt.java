package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of it (lt): each get() makes a new it of its inputs. */
public final class lt implements zzeoy<it> {
    private final Object[] inputs;

    public lt(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public it get() {
        return new it(inputs);
    }
}
