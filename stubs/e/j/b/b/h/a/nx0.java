package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ox0 (nx0): each get() makes a new ox0 of its inputs. */
public final class nx0 implements zzeoy<ox0> {
    private final Object[] inputs;

    public nx0(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public ox0 get() {
        return new ox0(inputs);
    }
}
