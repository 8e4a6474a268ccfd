package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of fa1 (ia1): each get() makes a new fa1 of its inputs. */
public final class ia1 implements zzeoy<fa1> {
    private final Object[] inputs;

    public ia1(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public fa1 get() {
        return new fa1(inputs);
    }
}
