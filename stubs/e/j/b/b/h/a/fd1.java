package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider fd1: each get() gives a copy of its inputs. */
public final class fd1 implements zzeoy {
    private final Object[] inputs;

    public fd1(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public Object get() {
        return inputs.clone();
    }
}
