package app.ads.component;

/** Stand-in for the ads SDK's response monitor: it holds the parts it was made from. */
public final class ResponseMonitor {
    public final Object[] parts;

    public ResponseMonitor(Object... parts) {
        this.parts = parts;
    }
}
