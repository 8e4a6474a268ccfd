package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of AdJson: each get() makes a new one of its inputs. */
public final class AdJsonFactory implements zzeoy<AdJson> {
    private final Object[] inputs;

    public AdJsonFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public AdJson get() {
        return new AdJson(inputs);
    }
}
