package app.ads.component;

/** Stand-in for the ads SDK's loader listeners: it holds the parts it was made from. */
public final class LoaderListeners {
    public final Object[] parts;

    public LoaderListeners(Object... parts) {
        this.parts = parts;
    }
}
