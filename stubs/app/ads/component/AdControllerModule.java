package app.ads.component;

/** Stand-in for the ads SDK's ad controller module: AdComponents only passes it on. */
public final class AdControllerModule {
}
