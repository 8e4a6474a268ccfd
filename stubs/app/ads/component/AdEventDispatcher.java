package app.ads.component;

/** Stand-in for the ads SDK's ad event dispatcher: it holds the parts it was made from. */
public final class AdEventDispatcher {
    public final Object[] parts;

    public AdEventDispatcher(Object... parts) {
        this.parts = parts;
    }
}
