package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of i21 (k21): each get() makes a new i21 of its inputs. */
public final class k21 implements zzeoy<i21> {
    private final Object[] inputs;

    public k21(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public i21 get() {
        return new i21(inputs);
    }
}
