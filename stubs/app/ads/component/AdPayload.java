package app.ads.component;

/** Stand-in for the ads SDK's ad payload: it holds the parts it was made from. */
public final class AdPayload {
    public final Object[] parts;

    public AdPayload(Object... parts) {
        this.parts = parts;
    }
}
