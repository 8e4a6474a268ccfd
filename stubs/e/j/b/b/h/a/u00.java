package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of j91 (u00): each get() makes a new j91 of its inputs. */
public final class u00 implements zzeoy<j91> {
    private final Object[] inputs;

    public u00(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public j91 get() {
        return new j91(inputs);
    }
}
