package app.ads.component;

/** Stand-in for the ads SDK's second component bundle: it holds the parts it was made from. */
public final class ComponentBundle2 {
    public final Object[] parts;

    public ComponentBundle2(Object... parts) {
        this.parts = parts;
    }
}
