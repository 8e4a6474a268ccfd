package app.ads.component;

/** Stand-in for the ads SDK's request config: it holds the parts it was made from. */
public final class RequestConfig {
    public final Object[] parts;

    public RequestConfig(Object... parts) {
        this.parts = parts;
    }
}
