package app.ads.component;

/** Stand-in for the ads SDK's ad executor: it holds the parts it was made from. */
public final class AdExecutor {
    public final Object[] parts;

    public AdExecutor(Object... parts) {
        this.parts = parts;
    }
}
