package app.ads.component;

/** Stand-in for the ads SDK's message queue: it holds the parts it was made from. */
public final class MessageQueue {
    public final Object[] parts;

    public MessageQueue(Object... parts) {
        this.parts = parts;
    }
}
