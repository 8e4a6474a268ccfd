package app.ads.component;

/** Stand-in for the ads SDK's render time module: one instance, passed on as a factory input. */
public final class RenderTimeModule {
    public static final RenderTimeModule INSTANCE = new RenderTimeModule();
}
