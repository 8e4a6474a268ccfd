package app.ads.component;

/** Stand-in for the ads SDK's hook provider: it holds the parts it was made from. */
public final class HookProvider {
    public final Object[] parts;

    public HookProvider(Object... parts) {
        this.parts = parts;
    }
}
