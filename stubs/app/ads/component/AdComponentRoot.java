package app.ads.component;

/** Stand-in for the ads SDK's root of an ad component: it holds the parts it was made from. */
public final class AdComponentRoot {
    public final Object[] parts;

    public AdComponentRoot(Object... parts) {
        this.parts = parts;
    }
}
