package app.ads.component;

/** Stand-in for the ads SDK's ad request cache: it holds the parts it was made from. */
public final class AdRequestCache {
    public final Object[] parts;

    public AdRequestCache(Object... parts) {
        this.parts = parts;
    }
}
