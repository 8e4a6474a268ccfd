package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of SignalSource: get() and provide make a new one. */
public final class SignalSourceFactory implements zzeoy<SignalSource> {
    private final Object[] inputs;

    public SignalSourceFactory(ContextHolder contextHolder) {
        inputs = new Object[] {contextHolder};
    }

    public static SignalSource provide(ContextHolder contextHolder) {
        return new SignalSource(contextHolder);
    }

    @Override
    public SignalSource get() {
        return new SignalSource(inputs);
    }
}
