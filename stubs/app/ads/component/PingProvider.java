package app.ads.component;

/** Stand-in for the ads SDK's ping provider: it holds the parts it was made from. */
public final class PingProvider {
    public final Object[] parts;

    public PingProvider(Object... parts) {
        this.parts = parts;
    }
}
