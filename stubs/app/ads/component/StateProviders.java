package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's StateProviders: get() gives a new, empty ConfigHolder. */
public final class StateProviders implements zzeoy<ConfigHolder> {
    public static StateProviders create() {
        return new StateProviders();
    }

    @Override
    public ConfigHolder get() {
        return new ConfigHolder();
    }
}
