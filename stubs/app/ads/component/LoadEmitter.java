package app.ads.component;

/** Stand-in for the ads SDK's load emitter: it holds the parts it was made from. */
public final class LoadEmitter {
    public final Object[] parts;

    public LoadEmitter(Object... parts) {
        this.parts = parts;
    }
}
