package app.ads.component;

/** Stand-in for the ads SDK's render provider: it holds the parts it was made from. */
public final class RenderProvider {
    public final Object[] parts;

    public RenderProvider(Object... parts) {
        this.parts = parts;
    }
}
