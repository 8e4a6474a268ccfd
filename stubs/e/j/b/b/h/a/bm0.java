package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of zl0 (bm0): each get() makes a new zl0 of its inputs. */
public final class bm0 implements zzeoy<zl0> {
    private final Object[] inputs;

    public bm0(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public zl0 get() {
        return new zl0(inputs);
    }
}
