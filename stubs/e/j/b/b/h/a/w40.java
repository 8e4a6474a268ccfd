package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of o40 (w40): each get() makes a new o40 of its inputs. */
public final class w40 implements zzeoy<o40> {
    private final Object[] inputs;

    public w40(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public o40 get() {
        return new o40(inputs);
    }
}
