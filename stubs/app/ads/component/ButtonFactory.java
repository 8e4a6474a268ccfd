package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ButtonFactory: get() gives a new StorageProvider of its inputs. */
public final class ButtonFactory implements zzeoy<StorageProvider> {
    private final Object[] inputs;

    private ButtonFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ButtonFactory create(zzeph<?> tag, zzeph<?> results, zzeph<?> handler) {
        return new ButtonFactory(tag, results, handler);
    }

    @Override
    public StorageProvider get() {
        return new StorageProvider(inputs);
    }
}
