package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's CookieFactory: get() gives a new SignalSource of its inputs. */
public final class CookieFactory implements zzeoy<SignalSource> {
    private final Object[] inputs;

    public CookieFactory(ContextHolder holder) {
        inputs = new Object[] {holder};
    }

    @Override
    public SignalSource get() {
        return new SignalSource(inputs);
    }
}
