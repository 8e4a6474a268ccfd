package app.ads.component;

/** Stand-in for the ads SDK's state holder (ConfigHolder): it holds its parts. */
public final class ConfigHolder {
    public final Object[] parts;

    public ConfigHolder(Object... parts) {
        this.parts = parts;
    }
}
