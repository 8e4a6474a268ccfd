package app.ads.component;

/** Stand-in for the ads SDK's click emitter: it holds the parts it was made from. */
public final class ClickEmitter {
    public final Object[] parts;

    public ClickEmitter(Object... parts) {
        this.parts = parts;
    }
}
