package app.ads.component;

/** Stand-in for the ads SDK's state holder: it holds the parts it was made from. */
public final class StateHolder {
    public final Object[] parts;

    public StateHolder(Object... parts) {
        this.parts = parts;
    }
}
