package app.ads.component;

/** Stand-in for the ads SDK's renderer: it holds the parts it was made from. */
public final class Renderer {
    public final Object[] parts;

    public Renderer(Object... parts) {
        this.parts = parts;
    }
}
