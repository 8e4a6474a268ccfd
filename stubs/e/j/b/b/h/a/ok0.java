package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of lk0 (ok0): each get() makes a new lk0 of its inputs. */
public final class ok0 implements zzeoy<lk0> {
    private final Object[] inputs;

    public ok0(Object a, Object b, Object c, Object d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public lk0 get() {
        return new lk0(inputs);
    }
}
