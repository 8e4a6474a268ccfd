package app.ads.component;

/** Stand-in for the ads SDK's event dispatcher (Cache): it holds its parts. */
public final class Cache {
    public final Object[] parts;

    public Cache(Object... parts) {
        this.parts = parts;
    }
}
