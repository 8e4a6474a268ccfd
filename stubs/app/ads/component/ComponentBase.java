package app.ads.component;

/** Stand-in for the ads SDK's component base: the methods that AdsComponentImpl overrides. */
public abstract class ComponentBase {
    public abstract AdListeners adListeners();

    public abstract BannerListeners bannerListeners();

    public abstract AdEventListeners adEventListeners();

    public abstract AdEventBundle createAdEventBundle();

    public abstract AdEventGroup createAdEventGroup();

    public abstract AdPresenter adPresenter();

    public abstract AdLoadContext createAdLoadContext();

    public abstract AdLoadListeners adLoadListeners();
}
