package app.ads.component;

/** Stand-in for the ads SDK's component extras: it holds the parts it was made from. */
public final class ComponentExtras {
    public final Object[] parts;

    public ComponentExtras(Object... parts) {
        this.parts = parts;
    }
}
