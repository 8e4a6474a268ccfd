package app.ads.component;

/** Stand-in for the ads SDK's status emitter: it holds the parts it was made from. */
public final class StatusEmitter {
    public final Object[] parts;

    public StatusEmitter(Object... parts) {
        this.parts = parts;
    }
}
