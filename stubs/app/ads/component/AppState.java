package app.ads.component;

/** Stand-in for the ads SDK's app state module (AppState): it holds its parts. */
public final class AppState {
    public final Object[] parts;

    public AppState(Object... parts) {
        this.parts = parts;
    }
}
