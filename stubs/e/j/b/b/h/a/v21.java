package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of q21 (v21): each get() makes a new q21 of its inputs. */
public final class v21<T> implements zzeoy<q21<T>> {
    private final Object[] inputs;

    public v21(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public q21<T> get() {
        return new q21<>(inputs);
    }
}
