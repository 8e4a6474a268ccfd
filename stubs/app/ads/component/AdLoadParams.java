package app.ads.component;

/** Stand-in for the ads SDK's ad load params: it holds the parts it was made from. */
public final class AdLoadParams {
    public final Object[] parts;

    public AdLoadParams(Object... parts) {
        this.parts = parts;
    }
}
