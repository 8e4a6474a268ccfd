package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of gy0 (iy0): each get() makes a new gy0 of its inputs. */
public final class iy0 implements zzeoy<gy0> {
    private final Object[] inputs;

    public iy0(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public gy0 get() {
        return new gy0(inputs);
    }
}
