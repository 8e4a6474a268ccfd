package app.ads.component;

/** Stand-in for the ads SDK's tracking emitter: it holds the parts it was made from. */
public final class TrackingEmitter {
    public final Object[] parts;

    public TrackingEmitter(Object... parts) {
        this.parts = parts;
    }
}
