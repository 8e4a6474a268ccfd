package app.ads.component;

/** Stand-in for the ads SDK's frame listeners: it holds the parts it was made from. */
public final class FrameListeners {
    public final Object[] parts;

    public FrameListeners(Object... parts) {
        this.parts = parts;
    }
}
