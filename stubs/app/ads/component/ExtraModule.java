package app.ads.component;

/** Stand-in for the ads SDK's extra module: it holds the parts it was made from. */
public final class ExtraModule {
    public final Object[] parts;

    public ExtraModule(Object... parts) {
        this.parts = parts;
    }
}
