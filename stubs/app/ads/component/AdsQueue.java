package app.ads.component;

/** Stand-in for the ads SDK's ads queue: it holds the parts it was made from. */
public final class AdsQueue {
    public final Object[] parts;

    public AdsQueue(Object... parts) {
        this.parts = parts;
    }
}
