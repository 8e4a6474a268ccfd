package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of AdState: each get() makes a new one of its inputs. */
public final class AdStateFactory implements zzeoy<AdState> {
    private final Object[] inputs;

    public AdStateFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static AdStateFactory create(Object... inputs) {
        return new AdStateFactory(inputs);
    }

    @Override
    public AdState get() {
        return new AdState(inputs);
    }
}
