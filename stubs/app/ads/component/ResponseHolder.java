package app.ads.component;

/** Stand-in for the ads SDK's response holder: it holds the parts it was made from. */
public final class ResponseHolder {
    public final Object[] parts;

    public ResponseHolder(Object... parts) {
        this.parts = parts;
    }
}
