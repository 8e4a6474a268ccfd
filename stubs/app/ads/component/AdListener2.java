package app.ads.component;

/** Stand-in for the ads SDK's ad listener group: it holds the parts it was made from. */
public final class AdListener2 {
    public final Object[] parts;

    public AdListener2(Object... parts) {
        this.parts = parts;
    }
}
