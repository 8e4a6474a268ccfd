package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of wz0 (a01): each get() makes a new wz0 of its inputs. */
public final class a01 implements zzeoy<wz0> {
    private final Object[] inputs;

    public a01(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public wz0 get() {
        return new wz0(inputs);
    }
}
