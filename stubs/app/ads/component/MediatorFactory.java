package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's MediatorFactory: get() gives a new ScreenSource of its inputs. */
public final class MediatorFactory implements zzeoy<ScreenSource> {
    private final Object[] inputs;

    private MediatorFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static MediatorFactory create(zzeph<?> handler) {
        return new MediatorFactory(handler);
    }

    @Override
    public ScreenSource get() {
        return new ScreenSource(inputs);
    }
}
