package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ContextSettingsFactory: a new AdDispatcher on each get(). */
public final class ContextSettingsFactory implements zzeoy<AdDispatcher> {
    private final Object[] inputs;

    private ContextSettingsFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ContextSettingsFactory create(
            zzeph<?> appContext, zzeph<?> tokenSource, zzeph<?> tokenSink, zzeph<?> cookie,
            zzeph<?> session, zzeph<?> parserSource) {
        return new ContextSettingsFactory(
                appContext, tokenSource, tokenSink, cookie, session, parserSource);
    }

    @Override
    public AdDispatcher get() {
        return new AdDispatcher(inputs);
    }
}
