package app.ads.component;

/** Stand-in for the ads SDK's hook source: it holds the parts it was made from. */
public final class HookSource {
    public final Object[] parts;

    public HookSource(Object... parts) {
        this.parts = parts;
    }
}
