package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider gm0: each get() gives a copy of its inputs. */
public final class gm0 implements zzeoy {
    private final Object[] inputs;

    public gm0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public Object get() {
        return inputs.clone();
    }
}
