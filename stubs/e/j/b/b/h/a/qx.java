package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of rx (qx): each get() makes a new rx of its inputs. */
public final class qx<T> implements zzeoy<rx<T>> {
    private final Object[] inputs;

    public qx(Object a) {
        inputs = new Object[] {a};
    }

    @Override
    public rx<T> get() {
        return new rx<>(inputs);
    }
}
