package app.ads.component;

/** Stand-in for the ads SDK's component options: it holds the parts it was made from. */
public final class ComponentOptions {
    public final Object[] parts;

    public ComponentOptions(Object... parts) {
        this.parts = parts;
    }
}
