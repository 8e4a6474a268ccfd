package app.ads.component;

/** Stand-in for the ads SDK's auth provider (AuthProvider): it holds its parts. */
public final class AuthProvider {
    public final Object[] parts;

    public AuthProvider(Object... parts) {
        this.parts = parts;
    }
}
