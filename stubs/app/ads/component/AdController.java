package app.ads.component;

/** Stand-in for the ads SDK's ad controller: it holds the parts it was made from. */
public final class AdController {
    public final Object[] parts;

    public AdController(Object... parts) {
        this.parts = parts;
    }
}
