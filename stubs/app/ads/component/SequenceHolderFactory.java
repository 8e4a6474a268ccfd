package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's SequenceHolderFactory: a new NetworkProvider on each get(). */
public final class SequenceHolderFactory implements zzeoy<NetworkProvider> {
    private final Object[] inputs;

    private SequenceHolderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static SequenceHolderFactory create(zzeph<?> tag, zzeph<?> results, zzeph<?> handler) {
        return new SequenceHolderFactory(tag, results, handler);
    }

    @Override
    public NetworkProvider get() {
        return new NetworkProvider(inputs);
    }
}
