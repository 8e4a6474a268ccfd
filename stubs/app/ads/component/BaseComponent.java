package app.ads.component;

/** Stand-in for the ads SDK's base of AdsComponent3: the six methods it overrides. */
public abstract class BaseComponent {
    public abstract Cache getEventDispatcher();

    public abstract BannerProvider getProcessor();

    public abstract Analytics getResolver();

    public abstract ConfigsResult createConfigs();

    public abstract QuerySetResult createQuerySet();

    public abstract ResultsHolder getResultsHolder();
}
