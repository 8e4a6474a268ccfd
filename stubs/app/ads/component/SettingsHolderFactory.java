package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's SettingsHolderFactory: a new ViewController on each get(). */
public final class SettingsHolderFactory implements zzeoy<ViewController> {
    private final Object[] inputs;

    public SettingsHolderFactory(zzeph<?> handler) {
        inputs = new Object[] {handler};
    }

    @Override
    public ViewController get() {
        return new ViewController(inputs);
    }
}
