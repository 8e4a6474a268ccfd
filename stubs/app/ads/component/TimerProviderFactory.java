package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's listener provider: each get() makes a Listener of its two inputs. */
public final class TimerProviderFactory implements zzeoy {
    private final Object[] inputs;

    public TimerProviderFactory(zzeph<?> timer, zzeph<?> values) {
        inputs = new Object[] {timer, values};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
