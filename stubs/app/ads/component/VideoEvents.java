package app.ads.component;

/** Stand-in for the ads SDK's video events: it holds the parts it was made from. */
public final class VideoEvents {
    public final Object[] parts;

    public VideoEvents(Object... parts) {
        this.parts = parts;
    }
}
