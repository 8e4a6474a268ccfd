package app.ads.component;

/** Stand-in for the ads SDK's signal source: it holds the parts it was made from. */
public final class SignalSource {
    public final Object[] parts;

    public SignalSource(Object... parts) {
        this.parts = parts;
    }
}
