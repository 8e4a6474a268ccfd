package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of n00.a (w00): each get() makes a new n00.a of its inputs. */
public final class w00 implements zzeoy<n00.a> {
    private final Object[] inputs;

    public w00(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public n00.a get() {
        return new n00.a(inputs);
    }
}
