package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's FallbackViewFactory: get() copies its inputs. */
public final class FallbackViewFactory implements zzeoy {
    private final Object[] inputs;

    public FallbackViewFactory(AdModule module) {
        inputs = new Object[] {module};
    }

    @Override
    public Object get() {
        return inputs.clone();
    }
}
