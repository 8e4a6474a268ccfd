package app.ads.component;

/** Stand-in for the ads SDK's ad request info: it holds the parts it was made from. */
public final class AdRequestInfo implements AdRequestProvider {
    public final Object[] parts;

    public AdRequestInfo(Object... parts) {
        this.parts = parts;
    }
}
