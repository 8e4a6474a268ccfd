package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's BidderFactory: get() gives a new AdTimer of its inputs. */
public final class BidderFactory implements zzeoy<AdTimer> {
    private final Object[] inputs;

    public BidderFactory(zzeph<?> listeners, zzeph<?> session) {
        inputs = new Object[] {listeners, session};
    }

    @Override
    public AdTimer get() {
        return new AdTimer(inputs);
    }
}
