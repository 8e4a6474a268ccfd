package app.ads.component;

/** Stand-in for the ads SDK's dismiss emitter: it holds the parts it was made from. */
public final class DismissEmitter {
    public final Object[] parts;

    public DismissEmitter(Object... parts) {
        this.parts = parts;
    }
}
