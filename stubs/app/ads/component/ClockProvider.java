package app.ads.component;

/** Stand-in for the ads SDK's clock: it holds the parts it was made from. */
public final class ClockProvider {
    public final Object[] parts;

    public ClockProvider(Object... parts) {
        this.parts = parts;
    }
}
