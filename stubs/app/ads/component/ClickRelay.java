package app.ads.component;

/** Stand-in for the ads SDK's click relay: it holds the parts it was made from. */
public final class ClickRelay {
    public final Object[] parts;

    public ClickRelay(Object... parts) {
        this.parts = parts;
    }
}
