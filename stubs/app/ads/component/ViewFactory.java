package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's module view provider: no View to make, get() copies its inputs. */
public final class ViewFactory implements zzeoy {
    private final Object[] inputs;

    public ViewFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return inputs.clone();
    }
}
