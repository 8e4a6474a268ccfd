package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of gs0 (js0): each get() makes a new gs0 of its inputs. */
public final class js0 implements zzeoy<gs0> {
    private final Object[] inputs;

    public js0(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public gs0 get() {
        return new gs0(inputs);
    }
}
