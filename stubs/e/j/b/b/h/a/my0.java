package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ly0 (my0): each get() makes a new ly0 of its inputs. */
public final class my0 implements zzeoy<ly0> {
    private final Object[] inputs;

    public my0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public ly0 get() {
        return new ly0(inputs);
    }
}
