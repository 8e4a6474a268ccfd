package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's TimerFactory: get() gives a new Settings of its inputs. */
public final class TimerFactory implements zzeoy<Settings> {
    private final Object[] inputs;

    public TimerFactory(ContextHolder holder) {
        inputs = new Object[] {holder};
    }

    @Override
    public Settings get() {
        return new Settings(inputs);
    }
}
