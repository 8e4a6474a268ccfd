package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's SettingsFactory: create and each get() make a new ClockProvider. */
public final class SettingsFactory implements zzeoy {
    private final Object[] inputs;

    public SettingsFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ClockProvider create(Object... inputs) {
        return new ClockProvider(inputs);
    }

    @Override
    public Object get() {
        return create(inputs);
    }
}
