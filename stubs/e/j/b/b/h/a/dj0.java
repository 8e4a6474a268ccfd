package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of aj0 (dj0): each get() makes a new aj0 of its inputs. */
public final class dj0 implements zzeoy<aj0> {
    private final Object[] inputs;

    public dj0(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public aj0 get() {
        return new aj0(inputs);
    }
}
