package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's MediatorHolderFactory: a new ShareProvider on each get(). */
public final class MediatorHolderFactory implements zzeoy<ShareProvider> {
    private final Object[] inputs;

    private MediatorHolderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static MediatorHolderFactory create(zzeph<?> mediator) {
        return new MediatorHolderFactory(mediator);
    }

    @Override
    public ShareProvider get() {
        return new ShareProvider(inputs);
    }
}
