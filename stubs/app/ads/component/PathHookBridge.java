package app.ads.component;

/** Stand-in for the ads SDK's path hook bridge: it holds the parts it was made from. */
public final class PathHookBridge {
    public final Object[] parts;

    public PathHookBridge(Object... parts) {
        this.parts = parts;
    }
}
