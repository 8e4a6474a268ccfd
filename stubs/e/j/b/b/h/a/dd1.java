package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of yc1 (dd1): each get() makes a new yc1 of its inputs. */
public final class dd1 implements zzeoy<yc1> {
    private final Object[] inputs;

    public dd1(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public yc1 get() {
        return new yc1(inputs);
    }
}
