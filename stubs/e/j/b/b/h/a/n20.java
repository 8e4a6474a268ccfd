package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of l20 (n20): each get() makes a new l20 of its inputs. */
public final class n20 implements zzeoy<l20> {
    private final Object[] inputs;

    public n20(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public l20 get() {
        return new l20(inputs);
    }
}
