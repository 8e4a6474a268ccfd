package app.ads.component;

/** Stand-in for the ads SDK's default values, a singleton that a factory is given as it is. */
public final class DefaultValues {
    public static final DefaultValues instance = new DefaultValues();
}
