package app.ads.component;

/** Stand-in for the ads SDK's ad session: it holds the parts it was made from. */
public final class AdSession {
    public final Object[] parts;

    public AdSession(Object... parts) {
        this.parts = parts;
    }
}
