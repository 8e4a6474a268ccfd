package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of d21 (f21): each get() makes a new d21 of its inputs. */
public final class f21 implements zzeoy<d21> {
    private final Object[] inputs;

    public f21(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public d21 get() {
        return new d21(inputs);
    }
}
