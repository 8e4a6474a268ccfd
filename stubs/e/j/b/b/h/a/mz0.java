package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of kz0 (mz0): each get() makes a new kz0 of its inputs. */
public final class mz0 implements zzeoy<kz0> {
    private final Object[] inputs;

    public mz0(Object a, Object b, Object c, Object d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public kz0 get() {
        return new kz0(inputs);
    }
}
