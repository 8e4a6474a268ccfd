package app.ads.component;

/** Stand-in for the ads SDK's verifier: it holds the parts it was made from. */
public final class VerifierProvider {
    public final Object[] parts;

    public VerifierProvider(Object... parts) {
        this.parts = parts;
    }
}
