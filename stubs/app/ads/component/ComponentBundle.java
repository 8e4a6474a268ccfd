package app.ads.component;

/** Stand-in for the ads SDK's component bundle: it holds the parts it was made from. */
public final class ComponentBundle {
    public final Object[] parts;

    public ComponentBundle(Object... parts) {
        this.parts = parts;
    }
}
