package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of p11 (r11): each get() makes a new p11 of its inputs. */
public final class r11 implements zzeoy<p11> {
    private final Object[] inputs;

    public r11(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public p11 get() {
        return new p11(inputs);
    }
}
