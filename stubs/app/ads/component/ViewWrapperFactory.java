package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ViewWrapperFactory: a new Listener of its two inputs. */
public final class ViewWrapperFactory implements zzeoy {
    private final Object[] inputs;

    public ViewWrapperFactory(zzeph<?> listener, zzeph<?> executor) {
        inputs = new Object[] {listener, executor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
