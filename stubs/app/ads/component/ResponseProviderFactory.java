package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ResponseMonitor: each get() makes a new one. */
public final class ResponseProviderFactory implements zzeoy<ResponseMonitor> {
    private final Object[] inputs;

    public ResponseProviderFactory(zzeph<?> context, zzeph<?> listeners, zzeph<?> settings) {
        inputs = new Object[] {context, listeners, settings};
    }

    @Override
    public ResponseMonitor get() {
        return new ResponseMonitor(inputs);
    }
}
