package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's SequenceFactory: get() gives a new BrowserProvider of its inputs. */
public final class SequenceFactory implements zzeoy<BrowserProvider> {
    private final Object[] inputs;

    private SequenceFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static SequenceFactory create(zzeph<?> tag, zzeph<?> results, zzeph<?> handler) {
        return new SequenceFactory(tag, results, handler);
    }

    @Override
    public BrowserProvider get() {
        return new BrowserProvider(inputs);
    }
}
