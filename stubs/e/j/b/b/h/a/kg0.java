package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of wf0 (kg0): each get() makes a new wf0 of its inputs. */
public final class kg0 implements zzeoy<wf0> {
    private final Object[] inputs;

    private kg0(Object... inputs) {
        this.inputs = inputs;
    }

    public static kg0 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        return new kg0(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public wf0 get() {
        return new wf0(inputs);
    }
}
