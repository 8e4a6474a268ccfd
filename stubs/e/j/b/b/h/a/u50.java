package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of es0 (u50): each get() makes a new es0 of its inputs. */
public final class u50 implements zzeoy<es0> {
    private final Object[] inputs;

    public u50(Object a, Object b, Object c, Object d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public es0 get() {
        return new es0(inputs);
    }
}
