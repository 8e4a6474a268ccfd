package app.ads.component;

/** Stand-in for the ads SDK's path listeners: it holds the parts it was made from. */
public final class PathListeners {
    public final Object[] parts;

    public PathListeners(Object... parts) {
        this.parts = parts;
    }
}
