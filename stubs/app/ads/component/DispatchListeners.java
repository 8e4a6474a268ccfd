package app.ads.component;

/** Stand-in for the ads SDK's dispatch listeners: it holds the parts it was made from. */
public final class DispatchListeners {
    public final Object[] parts;

    public DispatchListeners(Object... parts) {
        this.parts = parts;
    }
}
