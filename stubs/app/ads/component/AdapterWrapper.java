package app.ads.component;

/** Stand-in for the ads SDK's wrapper of an adapter (A) and the callback (C) it reports to. */
public final class AdapterWrapper<A, C> {
    public final C callback;

    public AdapterWrapper(C callback) {
        this.callback = callback;
    }
}
