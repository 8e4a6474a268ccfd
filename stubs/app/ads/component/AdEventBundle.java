package app.ads.component;

/** Stand-in for the ads SDK's ad event bundle: it holds the parts it was made from. */
public final class AdEventBundle {
    public final Object[] parts;

    public AdEventBundle(Object... parts) {
        this.parts = parts;
    }
}
