package app.ads.component;

/** Stand-in for the ads SDK's impression emitter: it holds the parts it was made from. */
public final class ImpressionEmitter {
    public final Object[] parts;

    public ImpressionEmitter(Object... parts) {
        this.parts = parts;
    }
}
