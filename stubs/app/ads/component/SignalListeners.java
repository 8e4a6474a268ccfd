package app.ads.component;

/** Stand-in for the ads SDK's signal listeners: it holds the parts it was made from. */
public final class SignalListeners {
    public final Object[] parts;

    public SignalListeners(Object... parts) {
        this.parts = parts;
    }
}
