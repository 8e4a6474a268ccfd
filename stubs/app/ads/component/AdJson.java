package app.ads.component;

/** Stand-in for the ads SDK's ad JSON holder: it holds the parts it was made from. */
public final class AdJson {
    public final Object[] parts;

    public AdJson(Object... parts) {
        this.parts = parts;
    }
}
