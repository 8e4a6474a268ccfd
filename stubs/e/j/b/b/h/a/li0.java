package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of mi0 (li0): each get() makes a new mi0 of its inputs. */
public final class li0 implements zzeoy<mi0> {
    private final Object[] inputs;

    public li0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public mi0 get() {
        return new mi0(inputs);
    }
}
