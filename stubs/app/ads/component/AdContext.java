package app.ads.component;

/** Stand-in for the ads SDK's ad context: it holds the parts it was made from. */
public final class AdContext {
    public final Object[] parts;

    public AdContext(Object... parts) {
        this.parts = parts;
    }
}
