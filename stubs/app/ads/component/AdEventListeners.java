package app.ads.component;

/** Stand-in for the ads SDK's ad event listeners: it holds the parts it was made from. */
public final class AdEventListeners {
    public final Object[] parts;

    public AdEventListeners(Object... parts) {
        this.parts = parts;
    }
}
