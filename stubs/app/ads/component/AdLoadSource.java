package app.ads.component;

/** Stand-in for the ads SDK's ad load source: it holds the parts it was made from. */
public final class AdLoadSource {
    public final Object[] parts;

    public AdLoadSource(Object... parts) {
        this.parts = parts;
    }
}
