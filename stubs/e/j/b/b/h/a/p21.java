package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of j21 (p21): each get() makes a new j21 of its inputs. */
public final class p21 implements zzeoy<j21> {
    private final Object[] inputs;

    public p21(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public j21 get() {
        return new j21(inputs);
    }
}
