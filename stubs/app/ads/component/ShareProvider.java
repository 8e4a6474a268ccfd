package app.ads.component;

/** Stand-in for the ads SDK's share provider (ShareProvider): it holds its parts. */
public final class ShareProvider {
    public final Object[] parts;

    public ShareProvider(Object... parts) {
        this.parts = parts;
    }
}
