package app.ads.component;

/** Stand-in for the ads SDK's dialog provider (DialogProvider): it holds its parts. */
public final class DialogProvider {
    public final Object[] parts;

    public DialogProvider(Object... parts) {
        this.parts = parts;
    }
}
