package app.ads.component;

/** Stand-in for the ads SDK's ad event emitter: it holds the parts it was made from. */
public final class AdEventEmitter {
    public final Object[] parts;

    public AdEventEmitter(Object... parts) {
        this.parts = parts;
    }
}
