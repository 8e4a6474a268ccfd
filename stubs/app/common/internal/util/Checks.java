package app.common.internal.util;

import java.util.Objects;

/** Stand-in for the ads SDK's not-null checks: NullPointerException on null, else the value. */
public final class Checks {
    public static <T> T checkNotNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
