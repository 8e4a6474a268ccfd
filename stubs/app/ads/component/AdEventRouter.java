package app.ads.component;

/** Stand-in for the ads SDK's ad event router: it holds the parts it was made from. */
public final class AdEventRouter {
    public final Object[] parts;

    public AdEventRouter(Object... parts) {
        this.parts = parts;
    }
}
