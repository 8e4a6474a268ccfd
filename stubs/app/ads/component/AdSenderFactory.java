package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of AdSender: each get() makes a new one of its inputs. */
public final class AdSenderFactory implements zzeoy<AdSender> {
    private final Object[] inputs;

    public AdSenderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static AdSenderFactory create(Object... inputs) {
        return new AdSenderFactory(inputs);
    }

    @Override
    public AdSender get() {
        return new AdSender(inputs);
    }
}
