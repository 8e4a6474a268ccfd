package app.ads.component;

/** Stand-in for the ads SDK's executor module: it holds the parts it was made from. */
public final class ExecutorModule {
    public final Object[] parts;

    public ExecutorModule(Object... parts) {
        this.parts = parts;
    }
}
