package app.ads.component;

/** Stand-in for the ads SDK's listener executor: it holds the parts it was made from. */
public final class Executor2 {
    public final Object[] parts;

    public Executor2(Object... parts) {
        this.parts = parts;
    }
}
