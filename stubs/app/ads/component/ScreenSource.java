package app.ads.component;

/** Stand-in for the ads SDK's screen source (ScreenSource): it holds its parts. */
public final class ScreenSource {
    public final Object[] parts;

    public ScreenSource(Object... parts) {
        this.parts = parts;
    }
}
