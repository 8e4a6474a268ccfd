package app.ads.component;

/** Stand-in for the ads SDK's banner provider: it holds the parts it was made from. */
public final class BannerProvider {
    public final Object[] parts;

    public BannerProvider(Object... parts) {
        this.parts = parts;
    }
}
