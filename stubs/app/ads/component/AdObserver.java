package app.ads.component;

/** Stand-in for the ads SDK's ad observer: it holds the parts it was made from. */
public final class AdObserver {
    public final Object[] parts;

    public AdObserver(Object... parts) {
        this.parts = parts;
    }
}
