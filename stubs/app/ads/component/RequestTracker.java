package app.ads.component;

/** Stand-in for the ads SDK's request tracker: it holds the parts it was made from. */
public final class RequestTracker {
    public final Object[] parts;

    public RequestTracker(Object... parts) {
        this.parts = parts;
    }
}
