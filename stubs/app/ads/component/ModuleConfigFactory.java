package app.ads.component;

import com.google.android.gms.internal.ads.zzbgj;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of zzbgj: each get() makes a new one. */
public final class ModuleConfigFactory implements zzeoy<zzbgj> {
    private final Object[] inputs;

    public ModuleConfigFactory(AdModule module) {
        inputs = new Object[] {module};
    }

    @Override
    public zzbgj get() {
        return new zzbgj(inputs);
    }
}
