package app.ads.component;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's AdControllerFactory: a zza of 3 inputs, else an AdController. */
public final class AdControllerFactory implements zzeoy {
    private final Object[] inputs;

    public AdControllerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return inputs.length == 3 ? new zza(inputs) : new AdController(inputs);
    }
}
