package app.ads.component;

/** Stand-in for the ads SDK's time source module: one instance, passed on as a factory input. */
public final class TimeSourceModule {
    public static final TimeSourceModule INSTANCE = new TimeSourceModule();
}
