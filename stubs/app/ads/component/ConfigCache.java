package app.ads.component;

/** Stand-in for the ads SDK's config cache: it holds the parts it was made from. */
public final class ConfigCache {
    public final Object[] parts;

    public ConfigCache(Object... parts) {
        this.parts = parts;
    }
}
