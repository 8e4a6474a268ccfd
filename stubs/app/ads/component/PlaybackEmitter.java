package app.ads.component;

/** Stand-in for the ads SDK's playback emitter: it holds the parts it was made from. */
public final class PlaybackEmitter {
    public final Object[] parts;

    public PlaybackEmitter(Object... parts) {
        this.parts = parts;
    }
}
