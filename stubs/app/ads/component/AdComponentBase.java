package app.ads.component;

/** Stand-in for the ads SDK's base of an ad component: what AdComponents hands out. */
public abstract class AdComponentBase {
    public abstract ImpressionEmitter getImpressionEmitter();

    public abstract InteractionEmitter getInteractionEmitter();

    public abstract AdEventEmitter getAdEventEmitter();

    public abstract AdEventRouter createEventRouter();

    public abstract AdEventDispatcher createEventDispatcher();

    public abstract AdComponentRoot getRoot();
}
