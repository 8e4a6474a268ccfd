package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's AdRequestFactory: each get() makes a new AdRequestInfo. */
public final class AdRequestFactory implements zzeoy {
    private final Object[] inputs;

    public AdRequestFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new AdRequestInfo(inputs);
    }
}
