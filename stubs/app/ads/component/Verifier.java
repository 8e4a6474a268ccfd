package app.ads.component;

/** Stand-in for the ads SDK's verifier: it holds the parts it was made from. */
public final class Verifier {
    public final Object[] parts;

    public Verifier(Object... parts) {
        this.parts = parts;
    }
}
