package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's container view provider: no View to make, get() copies its inputs. */
public final class ViewProviderFactory implements zzeoy {
    private final Object[] inputs;

    public ViewProviderFactory(ModuleHolder module) {
        inputs = new Object[] {module};
    }

    @Override
    public Object get() {
        return inputs.clone();
    }
}
