package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;

/** Stand-in for the ads SDK's set provider: a new set of one Listener of its first two inputs. */
public final class AdSenderListFactory implements zzeoy {
    private final Object[] inputs;

    public AdSenderListFactory(zzeph<?> session, zzeph<?> values, zzeph<?> json) {
        inputs = new Object[] {session, values, json};
    }

    @Override
    public Object get() {
        return Collections.singleton(new Listener<>(inputs[0], inputs[1]));
    }
}
