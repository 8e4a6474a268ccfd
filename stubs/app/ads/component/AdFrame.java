package app.ads.component;

/** Stand-in for the ads SDK's ad frame: it holds the parts it was made from. */
public final class AdFrame {
    public final Object[] parts;

    public AdFrame(Object... parts) {
        this.parts = parts;
    }
}
