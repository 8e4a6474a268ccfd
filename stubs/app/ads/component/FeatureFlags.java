package app.ads.component;

/** Stand-in for the ads SDK's feature flags: it holds the parts it was made from. */
public final class FeatureFlags {
    public final Object[] parts;

    public FeatureFlags(Object... parts) {
        this.parts = parts;
    }
}
