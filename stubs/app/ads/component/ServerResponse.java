package app.ads.component;

/** Stand-in for the ads SDK's server response: it holds the parts it was made from. */
public final class ServerResponse {
    public final Object[] parts;

    public ServerResponse(Object... parts) {
        this.parts = parts;
    }
}
