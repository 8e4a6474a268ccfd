package app.ads.component;

/** Stand-in for the ads SDK's ad response dispatcher: it holds the parts it was made from. */
public final class ResponseDispatcher {
    public final Object[] parts;

    public ResponseDispatcher(Object... parts) {
        this.parts = parts;
    }
}
