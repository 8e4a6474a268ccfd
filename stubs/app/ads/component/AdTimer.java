package app.ads.component;

/** Stand-in for the ads SDK's ad timer: it holds the parts it was made from. */
public final class AdTimer {
    public final Object[] parts;

    public AdTimer(Object... parts) {
        this.parts = parts;
    }
}
