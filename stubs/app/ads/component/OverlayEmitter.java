package app.ads.component;

/** Stand-in for the ads SDK's overlay emitter: it holds the parts it was made from. */
public final class OverlayEmitter {
    public final Object[] parts;

    public OverlayEmitter(Object... parts) {
        this.parts = parts;
    }
}
