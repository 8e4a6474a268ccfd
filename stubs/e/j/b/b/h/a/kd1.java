package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of id1 (kd1): each get() makes a new id1 of its inputs. */
public final class kd1 implements zzeoy<id1> {
    private final Object[] inputs;

    public kd1(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public id1 get() {
        return new id1(inputs);
    }
}
