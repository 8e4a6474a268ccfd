package app.ads.component;

/** Stand-in for the ads SDK's event hub: it holds the parts it was made from. */
public final class EventHub {
    public final Object[] parts;

    public EventHub(Object... parts) {
        this.parts = parts;
    }
}
