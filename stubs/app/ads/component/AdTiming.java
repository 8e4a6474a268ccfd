package app.ads.component;

/** Stand-in for the ads SDK's ad timing: it holds the parts it was made from. */
public final class AdTiming {
    public final Object[] parts;

    public AdTiming(Object... parts) {
        this.parts = parts;
    }
}
