package app.ads.component;

/** Stand-in for the ads SDK's ad presenter: it holds the parts it was made from. */
public final class AdPresenter {
    public final Object[] parts;

    public AdPresenter(Object... parts) {
        this.parts = parts;
    }
}
