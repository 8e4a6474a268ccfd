package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of gi0 (hi0): each get() makes a new gi0 of its inputs. */
public final class hi0 implements zzeoy<gi0> {
    private final Object[] inputs;

    public hi0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public gi0 get() {
        return new gi0(inputs);
    }
}
