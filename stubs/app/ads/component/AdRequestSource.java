package app.ads.component;

/** Stand-in for the ads SDK's ad request source: it holds the parts it was made from. */
public final class AdRequestSource {
    public final Object[] parts;

    public AdRequestSource(Object... parts) {
        this.parts = parts;
    }
}
