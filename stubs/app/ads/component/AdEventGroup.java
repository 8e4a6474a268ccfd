package app.ads.component;

/** Stand-in for the ads SDK's ad event group: it holds the parts it was made from. */
public final class AdEventGroup {
    public final Object[] parts;

    public AdEventGroup(Object... parts) {
        this.parts = parts;
    }
}
