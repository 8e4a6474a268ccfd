package app.ads.component;

/** Stand-in for the ads SDK's ad event monitor: it holds the parts it was made from. */
public final class AdEventMonitor {
    public final Object[] parts;

    public AdEventMonitor(Object... parts) {
        this.parts = parts;
    }
}
