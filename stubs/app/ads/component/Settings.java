package app.ads.component;

/** Stand-in for the ads SDK's settings: it holds the parts it was made from. */
public final class Settings {
    public final Object[] parts;

    public Settings(Object... parts) {
        this.parts = parts;
    }
}
