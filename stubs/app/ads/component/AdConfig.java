package app.ads.component;

/** Stand-in for the ads SDK's ad configuration: it holds the parts it was made from. */
public final class AdConfig {
    public final Object[] parts;

    public AdConfig(Object... parts) {
        this.parts = parts;
    }
}
