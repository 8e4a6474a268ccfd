package app.ads.component;

/** Stand-in for the ads SDK's ad cache: it holds the parts it was made from. */
public final class CacheProvider {
    public final Object[] parts;

    public CacheProvider(Object... parts) {
        this.parts = parts;
    }
}
