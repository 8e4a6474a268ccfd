package app.ads.component;

import com.google.android.gms.internal.ads.zzbgj;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of zzbgj: each get() makes a new one of its inputs. */
public final class BundleFactory implements zzeoy<zzbgj> {
    private final Object[] inputs;

    public BundleFactory(ModuleHolder module) {
        inputs = new Object[] {module};
    }

    @Override
    public zzbgj get() {
        return new zzbgj(inputs);
    }
}
