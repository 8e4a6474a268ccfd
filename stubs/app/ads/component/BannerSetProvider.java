package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ClickReporter: each get() makes a new one. */
public final class BannerSetProvider implements zzeoy<ClickReporter> {
    private final Object[] inputs;

    public BannerSetProvider(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public ClickReporter get() {
        return new ClickReporter(inputs);
    }
}
