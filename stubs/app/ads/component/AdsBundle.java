package app.ads.component;

/** Stand-in for the ads SDK's ads bundle: it holds the parts it was made from. */
public final class AdsBundle {
    public final Object[] parts;

    public AdsBundle(Object... parts) {
        this.parts = parts;
    }
}
