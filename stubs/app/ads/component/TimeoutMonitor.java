package app.ads.component;

/** Stand-in for the ads SDK's timeout monitor: it holds the parts it was made from. */
public final class TimeoutMonitor {
    public final Object[] parts;

    public TimeoutMonitor(Object... parts) {
        this.parts = parts;
    }
}
