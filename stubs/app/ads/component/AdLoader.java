package app.ads.component;

/** Stand-in for the ads SDK's ad loader: it holds the parts it was made from. */
public final class AdLoader {
    public final Object[] parts;

    public AdLoader(Object... parts) {
        this.parts = parts;
    }
}
