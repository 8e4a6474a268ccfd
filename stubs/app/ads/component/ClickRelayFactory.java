package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ClickRelay: each get() makes a new one. */
public final class ClickRelayFactory implements zzeoy<ClickRelay> {
    private final Object[] inputs;

    public ClickRelayFactory(zzeph<?> clickEmitter) {
        inputs = new Object[] {clickEmitter};
    }

    @Override
    public ClickRelay get() {
        return new ClickRelay(inputs);
    }
}
