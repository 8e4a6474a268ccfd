package app.ads.component;

/** Stand-in for the ads SDK's listener module: it holds the parts it was made from. */
public final class ListenerModule {
    public final Object[] parts;

    public ListenerModule(Object... parts) {
        this.parts = parts;
    }
}
