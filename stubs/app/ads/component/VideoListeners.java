package app.ads.component;

/** Stand-in for the ads SDK's video listeners: it holds the parts it was made from. */
public final class VideoListeners {
    public final Object[] parts;

    public VideoListeners(Object... parts) {
        this.parts = parts;
    }
}
