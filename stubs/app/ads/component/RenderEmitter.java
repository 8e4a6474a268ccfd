package app.ads.component;

/** Stand-in for the ads SDK's render emitter: it holds the parts it was made from. */
public final class RenderEmitter {
    public final Object[] parts;

    public RenderEmitter(Object... parts) {
        this.parts = parts;
    }
}
