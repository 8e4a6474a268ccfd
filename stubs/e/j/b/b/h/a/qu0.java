package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ru0 (qu0): each get() makes a new ru0 of its inputs. */
public final class qu0 implements zzeoy<ru0> {
    private final Object[] inputs;

    public qu0(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public ru0 get() {
        return new ru0(inputs);
    }
}
