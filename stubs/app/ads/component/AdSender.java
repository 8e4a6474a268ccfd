package app.ads.component;

/** Stand-in for the ads SDK's ad sender: it holds the parts it was made from. */
public final class AdSender {
    public final Object[] parts;

    public AdSender(Object... parts) {
        this.parts = parts;
    }
}
