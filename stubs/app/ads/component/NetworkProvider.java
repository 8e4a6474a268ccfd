package app.ads.component;

/** Stand-in for the ads SDK's network provider: it holds the parts it was made from. */
public final class NetworkProvider {
    public final Object[] parts;

    public NetworkProvider(Object... parts) {
        this.parts = parts;
    }
}
