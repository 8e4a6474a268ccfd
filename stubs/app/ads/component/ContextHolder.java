package app.ads.component;

/** Stand-in for the ads SDK's holder of an ad's context: it holds the parts it was made from. */
public final class ContextHolder {
    public final Object[] parts;

    public ContextHolder(Object... parts) {
        this.parts = parts;
    }
}
