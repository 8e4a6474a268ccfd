package app.ads.component;

/** Stand-in for the ads SDK's ad unit info: it holds the parts it was made from. */
public final class AdUnitInfo {
    public final Object[] parts;

    public AdUnitInfo(Object... parts) {
        this.parts = parts;
    }
}
