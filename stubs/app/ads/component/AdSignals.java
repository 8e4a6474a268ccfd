package app.ads.component;

/** Stand-in for the ads SDK's ad signals: it holds the parts it was made from. */
public final class AdSignals {
    public final Object[] parts;

    public AdSignals(Object... parts) {
        this.parts = parts;
    }
}
