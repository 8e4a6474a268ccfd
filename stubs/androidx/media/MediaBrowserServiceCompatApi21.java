package androidx.media;

/** Stand-in for the not-null check that the app's copy of androidx.media carried. */
public final class MediaBrowserServiceCompatApi21 {
    public static <T> T a(T obj, Object message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return obj;
    }
}
