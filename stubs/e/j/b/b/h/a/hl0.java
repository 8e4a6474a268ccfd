package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of fl0 (hl0): each get() makes a new fl0 of its inputs. */
public final class hl0 implements zzeoy<fl0> {
    private final Object[] inputs;

    public hl0(Object a, Object b, Object c, Object d) {
        inputs = new Object[] {a, b, c, d};
    }

    @Override
    public fl0 get() {
        return new fl0(inputs);
    }
}
