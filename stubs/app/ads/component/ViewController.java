package app.ads.component;

/** Stand-in for the ads SDK's video controller holder (ViewController): it holds its parts. */
public final class ViewController {
    public final Object[] parts;

    public ViewController(Object... parts) {
        this.parts = parts;
    }
}
