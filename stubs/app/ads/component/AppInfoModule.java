package app.ads.component;

/** Stand-in for the ads SDK's app info module: it holds the parts it was made from. */
public final class AppInfoModule {
    public final Object[] parts;

    public AppInfoModule(Object... parts) {
        this.parts = parts;
    }
}
