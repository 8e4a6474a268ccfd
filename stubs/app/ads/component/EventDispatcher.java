package app.ads.component;

/** Stand-in for the ads SDK's load event dispatcher: it holds the parts it was made from. */
public final class EventDispatcher {
    public final Object[] parts;

    public EventDispatcher(Object... parts) {
        this.parts = parts;
    }
}
