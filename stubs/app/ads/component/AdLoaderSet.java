package app.ads.component;

/** Stand-in for the ads SDK's ad loader group: it holds the parts it was made from. */
public final class AdLoaderSet {
    public final Object[] parts;

    public AdLoaderSet(Object... parts) {
        this.parts = parts;
    }
}
