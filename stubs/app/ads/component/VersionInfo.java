package app.ads.component;

/** Stand-in for the ads SDK's version info: it holds the parts it was made from. */
public final class VersionInfo {
    public final Object[] parts;

    public VersionInfo(Object... parts) {
        this.parts = parts;
    }
}
