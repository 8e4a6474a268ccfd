package app.ads.component;

/** Stand-in for the ads SDK's ad dispatcher: it holds the parts it was made from. */
public final class AdDispatcher {
    public final Object[] parts;

    public AdDispatcher(Object... parts) {
        this.parts = parts;
    }
}
