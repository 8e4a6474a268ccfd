package app.common.util;

import e.j.b.b.d.m.m.b_2;

/** Stand-in for the ads SDK's not-null check: checkNotNull refuses null with its message. */
public final class NullChecks {
    public static <T> T checkNotNull(T value, String message) {
        return b_2.a(value, message);
    }
}
