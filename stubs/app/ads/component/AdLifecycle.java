package app.ads.component;

/** Stand-in for the ads SDK's ad lifecycle group: it holds the parts it was made from. */
public final class AdLifecycle {
    public final Object[] parts;

    public AdLifecycle(Object... parts) {
        this.parts = parts;
    }
}
