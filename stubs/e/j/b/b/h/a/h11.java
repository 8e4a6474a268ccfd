package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of e11 (h11): each get() makes a new e11 of its inputs. */
public final class h11 implements zzeoy<e11> {
    private final Object[] inputs;

    public h11(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public e11 get() {
        return new e11(inputs);
    }
}
