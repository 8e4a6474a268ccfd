package app.ads.component;

/** Stand-in for the ads SDK's ad timeout: it holds the parts it was made from. */
public final class AdTimeout {
    public final Object[] parts;

    public AdTimeout(Object... parts) {
        this.parts = parts;
    }
}
