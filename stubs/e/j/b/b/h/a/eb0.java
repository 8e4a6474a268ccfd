package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ha0 (eb0.a): each get() a new ha0 of its inputs. */
public final class eb0 implements zzeoy<ha0> {
    private final Object[] inputs;

    private eb0(Object... inputs) {
        this.inputs = inputs;
    }

    public static eb0 a(sa0 a) {
        return new eb0(a);
    }

    @Override
    public ha0 get() {
        return new ha0(inputs);
    }
}
