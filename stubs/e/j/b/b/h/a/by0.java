package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of zx0 (by0): each get() makes a new zx0 of its inputs. */
public final class by0 implements zzeoy<zx0> {
    private final Object[] inputs;

    public by0(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public zx0 get() {
        return new zx0(inputs);
    }
}
