package app.ads.component;

/** Stand-in for the ads SDK's base of AdsComponent: the methods that it overrides. */
public abstract class AdsComponentBase2 {
    public abstract EventHub getCache();

    public abstract BannerProvider getCacheEntry();

    public abstract Analytics getRegistry();

    public abstract ComponentBundle createHolder();

    public abstract ComponentBundle2 createSession();

    public abstract AdComponentRoot getRegistryCache();

    public abstract AdsBundle createAdsBundle();
}
