package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's listener provider vy: each get() makes a new h60 of its last input on ac1.a(). */
public final class vy implements zzeoy {
    private final Object[] inputs;

    public vy(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public Object get() {
        return new h60<>(inputs[1], ac1.a());
    }
}
