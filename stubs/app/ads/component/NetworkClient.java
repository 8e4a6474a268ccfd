package app.ads.component;

/** Stand-in for the ads SDK's network client: it holds the parts it was made from. */
public final class NetworkClient {
    public final Object[] parts;

    public NetworkClient(Object... parts) {
        this.parts = parts;
    }
}
