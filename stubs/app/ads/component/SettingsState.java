package app.ads.component;

/** Stand-in for the ads SDK's settings state: it holds the parts it was made from. */
public final class SettingsState {
    public final Object[] parts;

    public SettingsState(Object... parts) {
        this.parts = parts;
    }
}
