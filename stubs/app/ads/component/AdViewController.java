package app.ads.component;

/** Stand-in for the ads SDK's ad view controller: it holds the parts it was made from. */
public final class AdViewController {
    public final Object[] parts;

    public AdViewController(Object... parts) {
        this.parts = parts;
    }
}
