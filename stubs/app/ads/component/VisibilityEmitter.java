package app.ads.component;

/** Stand-in for the ads SDK's visibility emitter: it holds the parts it was made from. */
public final class VisibilityEmitter {
    public final Object[] parts;

    public VisibilityEmitter(Object... parts) {
        this.parts = parts;
    }
}
