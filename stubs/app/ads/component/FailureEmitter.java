package app.ads.component;

/** Stand-in for the ads SDK's failure emitter: it holds the parts it was made from. */
public final class FailureEmitter {
    public final Object[] parts;

    public FailureEmitter(Object... parts) {
        this.parts = parts;
    }
}
