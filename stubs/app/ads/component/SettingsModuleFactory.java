package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of SettingsState: each get() makes a new one. */
public final class SettingsModuleFactory implements zzeoy<SettingsState> {
    private final Object[] inputs;

    public SettingsModuleFactory(ContextHolder holder) {
        inputs = new Object[] {holder};
    }

    @Override
    public SettingsState get() {
        return new SettingsState(inputs);
    }
}
