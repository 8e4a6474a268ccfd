package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ez0 (gz0): each get() makes a new ez0 of its inputs. */
public final class gz0 implements zzeoy<ez0> {
    private final Object[] inputs;

    public gz0(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public ez0 get() {
        return new ez0(inputs);
    }
}
