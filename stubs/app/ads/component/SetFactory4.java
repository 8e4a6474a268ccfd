package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;

/** Stand-in for the ads SDK's SetFactory4: a new set of one Listener of its two inputs. */
public final class SetFactory4 implements zzeoy {
    private final Object[] inputs;

    public SetFactory4(ExecutorModule module, zzeph<?> flags) {
        inputs = new Object[] {module, flags};
    }

    @Override
    public Object get() {
        return Collections.singleton(new Listener<>(inputs[0], inputs[1]));
    }
}
