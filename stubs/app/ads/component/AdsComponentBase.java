package app.ads.component;

/** Stand-in for the ads SDK's base of AdsComponent4: the methods that it overrides. */
public abstract class AdsComponentBase {
    public abstract ListenerCache getListenerCache();

    public abstract ClickReporter getClickReporter();

    public abstract Analytics getListenerProvider();

    public abstract AdsBundle createAdsBundle();

    public abstract AdsBundleLite createAdsBundleLite();

    public abstract AdComponentRoot getResult();
}
