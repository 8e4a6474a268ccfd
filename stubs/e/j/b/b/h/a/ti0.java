package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ui0 (ti0): each get() makes a new ui0 of its inputs. */
public final class ti0 implements zzeoy<ui0> {
    private final Object[] inputs;

    public ti0(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public ui0 get() {
        return new ui0(inputs);
    }
}
