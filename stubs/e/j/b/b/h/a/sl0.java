package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ol0 (sl0): each get() makes a new ol0 of its inputs. */
public final class sl0 implements zzeoy<ol0> {
    private final Object[] inputs;

    private sl0(Object... inputs) {
        this.inputs = inputs;
    }

    public static sl0 a(Object a, Object b, Object c, Object d, Object e) {
        return new sl0(a, b, c, d, e);
    }

    @Override
    public ol0 get() {
        return new ol0(inputs);
    }
}
