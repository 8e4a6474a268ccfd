package app.ads.component;

/** Stand-in for the ads SDK's listener group: it holds the parts it was made from. */
public final class ListenerGroup {
    public final Object[] parts;

    public ListenerGroup(Object... parts) {
        this.parts = parts;
    }
}
