package app.ads.component;

/** Stand-in for the ads SDK's arguments of an ad component: it holds the parts it was made from. */
public final class ComponentArgs {
    public final Object[] parts;

    public ComponentArgs(Object... parts) {
        this.parts = parts;
    }
}
