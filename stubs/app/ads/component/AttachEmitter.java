package app.ads.component;

/** Stand-in for the ads SDK's attach emitter: it holds the parts it was made from. */
public final class AttachEmitter {
    public final Object[] parts;

    public AttachEmitter(Object... parts) {
        this.parts = parts;
    }
}
