package app.ads.component;

/** Stand-in for the ads SDK's ad provider: it holds the parts it was made from. */
public final class AdProvider {
    public final Object[] parts;

    public AdProvider(Object... parts) {
        this.parts = parts;
    }
}
