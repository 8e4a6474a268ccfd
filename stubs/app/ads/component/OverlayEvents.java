package app.ads.component;

/** Stand-in for the ads SDK's overlay events: it holds the parts it was made from. */
public final class OverlayEvents {
    public final Object[] parts;

    public OverlayEvents(Object... parts) {
        this.parts = parts;
    }
}
