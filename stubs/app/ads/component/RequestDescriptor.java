package app.ads.component;

/** Stand-in for the ads SDK's request descriptor: it holds the parts it was made from. */
public final class RequestDescriptor {
    public final Object[] parts;

    public RequestDescriptor(Object... parts) {
        this.parts = parts;
    }
}
