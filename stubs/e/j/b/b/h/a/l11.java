package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of j11 (l11): each get() makes a new j11 of its inputs. */
public final class l11 implements zzeoy<j11> {
    private final Object[] inputs;

    public l11(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public j11 get() {
        return new j11(inputs);
    }
}
