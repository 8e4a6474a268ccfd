package app.ads.component;

/** Stand-in for the ads SDK's listener cache: it holds the parts it was made from. */
public final class ListenerCache {
    public final Object[] parts;

    public ListenerCache(Object... parts) {
        this.parts = parts;
    }
}
