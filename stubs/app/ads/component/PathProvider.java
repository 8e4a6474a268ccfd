package app.ads.component;

/** Stand-in for the ads SDK's path provider: it holds the parts it was made from. */
public final class PathProvider {
    public final Object[] parts;

    public PathProvider(Object... parts) {
        this.parts = parts;
    }
}
