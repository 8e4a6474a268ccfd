package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's FrameHolderFactory: get() gives a new AdEvents of its inputs. */
public final class FrameHolderFactory implements zzeoy<AdEvents> {
    private final Object[] inputs;

    public FrameHolderFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public AdEvents get() {
        return new AdEvents(inputs);
    }
}
