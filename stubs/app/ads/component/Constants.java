package app.ads.component;

/** Stand-in for the ads SDK's constants, a singleton that factories are given as it is. */
public final class Constants {
    public static final Constants instance = new Constants();
}
