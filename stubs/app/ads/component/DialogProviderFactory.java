package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's DialogProviderFactory: a new DialogProvider on each get(). */
public final class DialogProviderFactory implements zzeoy<DialogProvider> {
    private final Object[] inputs;

    private DialogProviderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static DialogProviderFactory create(
            zzeph<?> tag, zzeph<?> deviceInfo, zzeph<?> log, zzeph<?> handler, zzeph<?> logHolder,
            zzeph<?> logSink, zzeph<?> executor, zzeph<?> directExecutor,
            zzeph<?> mediatorHolder) {
        return new DialogProviderFactory(
                tag, deviceInfo, log, handler, logHolder, logSink, executor, directExecutor,
                mediatorHolder);
    }

    @Override
    public DialogProvider get() {
        return new DialogProvider(inputs);
    }
}
