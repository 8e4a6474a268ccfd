package app.ads.component;

/** Stand-in for the ads SDK's storage provider (StorageProvider): it holds its parts. */
public final class StorageProvider {
    public final Object[] parts;

    public StorageProvider(Object... parts) {
        this.parts = parts;
    }
}
