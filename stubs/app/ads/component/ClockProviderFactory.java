package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ClockProvider: get() and provide make a new one. */
public final class ClockProviderFactory implements zzeoy<ClockProvider> {
    private final Object[] inputs;

    public ClockProviderFactory(ContextHolder contextHolder) {
        inputs = new Object[] {contextHolder};
    }

    public static ClockProvider provide(ContextHolder contextHolder) {
        return new ClockProvider(contextHolder);
    }

    @Override
    public ClockProvider get() {
        return new ClockProvider(inputs);
    }
}
