package app.ads.component;

/** Stand-in for the ads SDK's interaction emitter: it holds the parts it was made from. */
public final class InteractionEmitter {
    public final Object[] parts;

    public InteractionEmitter(Object... parts) {
        this.parts = parts;
    }
}
