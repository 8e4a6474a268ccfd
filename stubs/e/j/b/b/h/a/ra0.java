package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of hv0 (ra0.a): each get() a new hv0 of its inputs. */
public final class ra0 implements zzeoy<hv0> {
    private final Object[] inputs;

    private ra0(Object... inputs) {
        this.inputs = inputs;
    }

    public static ra0 a() {
        return new ra0();
    }

    @Override
    public hv0 get() {
        return new hv0(inputs);
    }
}
