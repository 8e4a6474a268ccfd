package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of k01 (m01): each get() makes a new k01 of its inputs. */
public final class m01 implements zzeoy<k01> {
    private final Object[] inputs;

    public m01(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public k01 get() {
        return new k01(inputs);
    }
}
