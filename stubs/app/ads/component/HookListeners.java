package app.ads.component;

/** Stand-in for the ads SDK's hook listeners: it holds the parts it was made from. */
public final class HookListeners {
    public final Object[] parts;

    public HookListeners(Object... parts) {
        this.parts = parts;
    }
}
