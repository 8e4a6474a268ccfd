package app.ads.component;

/** Stand-in for the ads SDK's ping source: it holds the parts it was made from. */
public final class PingSource {
    public final Object[] parts;

    public PingSource(Object... parts) {
        this.parts = parts;
    }
}
