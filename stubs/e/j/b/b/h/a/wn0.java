package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of yn0 (wn0): each get() makes a new yn0 of its inputs. */
public final class wn0 implements zzeoy<yn0> {
    private final Object[] inputs;

    public wn0(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public yn0 get() {
        return new yn0(inputs);
    }
}
