package app.ads.component;

/** Stand-in for the ads SDK's video lifecycle emitter: it holds the parts it was made from. */
public final class VideoLifecycleEmitter {
    public final Object[] parts;

    public VideoLifecycleEmitter(Object... parts) {
        this.parts = parts;
    }
}
