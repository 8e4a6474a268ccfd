package app.ads.component;

/** Stand-in for the ads SDK's ads handle (a listener set): it holds the parts it was made from. */
public final class AdsHandle {
    public final Object[] parts;

    public AdsHandle(Object... parts) {
        this.parts = parts;
    }
}
