package app.ads.component;

/** Stand-in for the ads SDK's third-party tracker: it holds the parts it was made from. */
public final class ThirdPartyTracker {
    public final Object[] parts;

    public ThirdPartyTracker(Object... parts) {
        this.parts = parts;
    }
}
