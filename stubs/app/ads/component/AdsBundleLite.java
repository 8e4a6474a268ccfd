package app.ads.component;

/** Stand-in for the ads SDK's light ads bundle: it holds the parts it was made from. */
public final class AdsBundleLite {
    public final Object[] parts;

    public AdsBundleLite(Object... parts) {
        this.parts = parts;
    }
}
