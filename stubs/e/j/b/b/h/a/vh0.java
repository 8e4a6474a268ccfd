package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of oh0 (vh0): each get() makes a new oh0 of its inputs. */
public final class vh0 implements zzeoy<oh0> {
    private final Object[] inputs;

    public vh0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public oh0 get() {
        return new oh0(inputs);
    }
}
