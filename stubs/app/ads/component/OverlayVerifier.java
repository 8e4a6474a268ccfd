package app.ads.component;

/** Stand-in for the ads SDK's overlay verifier: it holds the parts it was made from. */
public final class OverlayVerifier {
    public final Object[] parts;

    public OverlayVerifier(Object... parts) {
        this.parts = parts;
    }
}
