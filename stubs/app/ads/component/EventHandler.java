package app.ads.component;

/** Stand-in for the ads SDK's ad view event handler (EventHandler): it holds its parts. */
public final class EventHandler {
    public final Object[] parts;

    public EventHandler(Object... parts) {
        this.parts = parts;
    }
}
