package app.ads.component;

/** Stand-in for the ads SDK's ad load tracker: it holds the parts it was made from. */
public final class AdLoadTracker {
    public final Object[] parts;

    public AdLoadTracker(Object... parts) {
        this.parts = parts;
    }
}
