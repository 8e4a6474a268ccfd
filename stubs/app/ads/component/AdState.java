package app.ads.component;

/** Stand-in for the ads SDK's ad state: it holds the parts it was made from. */
public final class AdState {
    public final Object[] parts;

    public AdState(Object... parts) {
        this.parts = parts;
    }
}
