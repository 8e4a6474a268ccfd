package app.ads.component;

/** Stand-in for the ads SDK's provider holder: it holds the parts it was made from. */
public final class ProviderHolder {
    public final Object[] parts;

    public ProviderHolder(Object... parts) {
        this.parts = parts;
    }
}
