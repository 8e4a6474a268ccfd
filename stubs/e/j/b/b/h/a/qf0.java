package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's listener provider qf0: each get() makes a new h60 of its one input on ac1.a(). */
public final class qf0 implements zzeoy {
    private final Object[] inputs;

    public qf0(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public Object get() {
        return new h60<>(inputs[0], ac1.a());
    }
}
