package app.ads.component;

/** Stand-in for the ads SDK's ad response reporter: it holds the parts it was made from. */
public final class ResponseReporter {
    public final Object[] parts;

    public ResponseReporter(Object... parts) {
        this.parts = parts;
    }
}
