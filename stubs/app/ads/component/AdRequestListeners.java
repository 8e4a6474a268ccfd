package app.ads.component;

/** Stand-in for the ads SDK's ad request listeners: it holds the parts it was made from. */
public final class AdRequestListeners {
    public final Object[] parts;

    public AdRequestListeners(Object... parts) {
        this.parts = parts;
    }
}
