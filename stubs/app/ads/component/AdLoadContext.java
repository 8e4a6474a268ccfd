package app.ads.component;

/** Stand-in for the ads SDK's ad load context: it holds the parts it was made from. */
public final class AdLoadContext {
    public final Object[] parts;

    public AdLoadContext(Object... parts) {
        this.parts = parts;
    }
}
