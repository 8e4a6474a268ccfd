package app.ads.component;

/** Stand-in for the ads SDK's browser provider (BrowserProvider): it holds its parts. */
public final class BrowserProvider {
    public final Object[] parts;

    public BrowserProvider(Object... parts) {
        this.parts = parts;
    }
}
