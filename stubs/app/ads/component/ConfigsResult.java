package app.ads.component;

/** Stand-in for the ads SDK's configs result (ConfigsResult): it holds its parts. */
public final class ConfigsResult {
    public final Object[] parts;

    public ConfigsResult(Object... parts) {
        this.parts = parts;
    }
}
