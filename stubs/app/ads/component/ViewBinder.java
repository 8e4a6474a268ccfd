package app.ads.component;

/** Stand-in for the ads SDK's view binder module (ViewBinder): it holds its parts. */
public final class ViewBinder {
    public final Object[] parts;

    public ViewBinder(Object... parts) {
        this.parts = parts;
    }
}
