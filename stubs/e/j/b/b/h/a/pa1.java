package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of sh (pa1): each get() makes a new sh of its inputs. */
public final class pa1 implements zzeoy<sh> {
    private final Object[] inputs;

    public pa1(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public sh get() {
        return new sh(inputs);
    }
}
