package app.ads.component;

/** Stand-in for the ads SDK's network listeners: it holds the parts it was made from. */
public final class NetworkListeners {
    public final Object[] parts;

    public NetworkListeners(Object... parts) {
        this.parts = parts;
    }
}
