package app.ads.component;

/** Stand-in for the ads SDK's metadata monitor: it holds the parts it was made from. */
public final class MetadataHolder {
    public final Object[] parts;

    public MetadataHolder(Object... parts) {
        this.parts = parts;
    }
}
