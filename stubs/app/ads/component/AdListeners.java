package app.ads.component;

/** Stand-in for the ads SDK's ad listeners: it holds the parts it was made from. */
public final class AdListeners {
    public final Object[] parts;

    public AdListeners(Object... parts) {
        this.parts = parts;
    }
}
