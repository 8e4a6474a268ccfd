package app.ads.component;

/** Stand-in for the ads SDK's locale source: it holds the parts it was made from. */
public final class LocaleSource {
    public final Object[] parts;

    public LocaleSource(Object... parts) {
        this.parts = parts;
    }
}
