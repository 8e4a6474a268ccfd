package app.ads.component;

/** Stand-in for the ads SDK's banner listeners: it holds the parts it was made from. */
public final class BannerListeners {
    public final Object[] parts;

    public BannerListeners(Object... parts) {
        this.parts = parts;
    }
}
