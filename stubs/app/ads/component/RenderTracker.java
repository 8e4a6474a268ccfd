package app.ads.component;

/** Stand-in for the ads SDK's render tracker: it holds the parts it was made from. */
public final class RenderTracker {
    public final Object[] parts;

    public RenderTracker(Object... parts) {
        this.parts = parts;
    }
}
