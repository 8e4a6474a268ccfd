package app.ads.component;

/** Stand-in for the ads SDK's ad settings: it holds the parts it was made from. */
public final class AdSettings {
    public final Object[] parts;

    public AdSettings(Object... parts) {
        this.parts = parts;
    }
}
