package app.ads.component;

/** Stand-in for the ads SDK's ad response handler: it holds the parts it was made from. */
public final class ResponseHandler {
    public final Object[] parts;

    public ResponseHandler(Object... parts) {
        this.parts = parts;
    }
}
