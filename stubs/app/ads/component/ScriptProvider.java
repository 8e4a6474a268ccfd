package app.ads.component;

/** Stand-in for the ads SDK's script provider (ScriptProvider): it holds its parts. */
public final class ScriptProvider {
    public final Object[] parts;

    public ScriptProvider(Object... parts) {
        this.parts = parts;
    }
}
