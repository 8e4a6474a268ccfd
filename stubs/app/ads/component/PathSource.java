package app.ads.component;

/** Stand-in for the ads SDK's path source: it holds the parts it was made from. */
public final class PathSource {
    public final Object[] parts;

    public PathSource(Object... parts) {
        this.parts = parts;
    }
}
