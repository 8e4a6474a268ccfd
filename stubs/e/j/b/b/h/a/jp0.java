package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of dp0 (jp0): each get() makes a new dp0 of its inputs. */
public final class jp0 implements zzeoy<dp0> {
    private final Object[] inputs;

    public jp0(Object a, Object b, Object c, Object d, Object e, Object f) {
        inputs = new Object[] {a, b, c, d, e, f};
    }

    @Override
    public dp0 get() {
        return new dp0(inputs);
    }
}
