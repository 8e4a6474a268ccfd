package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of e10 (c50): each get() makes a new e10 of its inputs. */
public final class c50 implements zzeoy<e10> {
    private final Object[] inputs;

    public c50(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public e10 get() {
        return new e10(inputs);
    }
}
