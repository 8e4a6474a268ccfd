package app.ads.component;

/** Stand-in for the ads SDK's event listeners: it holds the parts it was made from. */
public final class EventListeners {
    public final Object[] parts;

    public EventListeners(Object... parts) {
        this.parts = parts;
    }
}
