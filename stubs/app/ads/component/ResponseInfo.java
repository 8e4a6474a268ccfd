package app.ads.component;

/** Stand-in for the ads SDK's ad response info: it holds the parts it was made from. */
public final class ResponseInfo {
    public final Object[] parts;

    public ResponseInfo(Object... parts) {
        this.parts = parts;
    }
}
