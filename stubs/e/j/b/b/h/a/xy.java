package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of yy (xy): each get() makes a new yy of its inputs. */
public final class xy implements zzeoy<yy> {
    private final Object[] inputs;

    public xy(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public yy get() {
        return new yy(inputs);
    }
}
