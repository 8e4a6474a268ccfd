package app.ads.component;

/** Stand-in for the ads SDK's ad response source: it holds the parts it was made from. */
public final class AdResponseProvider {
    public final Object[] parts;

    public AdResponseProvider(Object... parts) {
        this.parts = parts;
    }
}
