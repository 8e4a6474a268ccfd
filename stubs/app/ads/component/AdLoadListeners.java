package app.ads.component;

/** Stand-in for the ads SDK's ad load listeners: it holds the parts it was made from. */
public final class AdLoadListeners {
    public final Object[] parts;

    public AdLoadListeners(Object... parts) {
        this.parts = parts;
    }
}
