package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ih (wy): each get() makes a new ih of its inputs. */
public final class wy implements zzeoy<ih> {
    private final Object[] inputs;

    public wy(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public ih get() {
        return new ih(inputs);
    }
}
