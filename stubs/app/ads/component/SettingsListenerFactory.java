package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbxz Listener: each get() makes a new one. */
public final class SettingsListenerFactory extends PairedListenerFactory {
    public SettingsListenerFactory(ModuleHolder module, zzeph<?> executor) {
        super(false, module, executor);
    }
}
