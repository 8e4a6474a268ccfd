package app.ads.component;

/** Stand-in for the ads SDK's network source: it holds the parts it was made from. */
public final class NetworkSource {
    public final Object[] parts;

    public NetworkSource(Object... parts) {
        this.parts = parts;
    }
}
