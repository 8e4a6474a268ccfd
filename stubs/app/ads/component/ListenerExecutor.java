package app.ads.component;

/** Stand-in for the ads SDK's listener executor: it holds the parts it was made from. */
public final class ListenerExecutor {
    public final Object[] parts;

    public ListenerExecutor(Object... parts) {
        this.parts = parts;
    }
}
