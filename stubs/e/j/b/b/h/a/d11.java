package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of b11 (d11): each get() makes a new b11 of its inputs. */
public final class d11 implements zzeoy<b11> {
    private final Object[] inputs;

    public d11(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public b11 get() {
        return new b11(inputs);
    }
}
