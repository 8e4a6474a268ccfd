package app.ads.component;

/** Stand-in for the ads SDK's ping listeners: it holds the parts it was made from. */
public final class PingListeners {
    public final Object[] parts;

    public PingListeners(Object... parts) {
        this.parts = parts;
    }
}
