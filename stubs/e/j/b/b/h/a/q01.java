package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of o01 (q01): each get() makes a new o01 of its inputs. */
public final class q01 implements zzeoy<o01> {
    private final Object[] inputs;

    public q01(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public o01 get() {
        return new o01(inputs);
    }
}
