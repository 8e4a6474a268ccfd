package app.ads.component;

/** Stand-in for the ads SDK's completion listeners: it holds the parts it was made from. */
public final class CompletionListeners {
    public final Object[] parts;

    public CompletionListeners(Object... parts) {
        this.parts = parts;
    }
}
