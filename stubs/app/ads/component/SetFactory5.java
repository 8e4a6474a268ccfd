package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;
import e.j.b.b.h.a.ac1;

import java.util.Collections;

/** Stand-in for the ads SDK's SetFactory5: a new set of one Listener of its input, run directly. */
public final class SetFactory5 implements zzeoy {
    private final Object[] inputs;

    public SetFactory5(zzeph<?> path) {
        inputs = new Object[] {path};
    }

    @Override
    public Object get() {
        return Collections.singleton(new Listener<>(inputs[0], ac1.a()));
    }
}
