package app.ads.component;

/** Stand-in for the ads SDK's script holder (ScriptHolder): it holds its parts. */
public final class ScriptHolder {
    public final Object[] parts;

    public ScriptHolder(Object... parts) {
        this.parts = parts;
    }
}
