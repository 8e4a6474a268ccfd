package kotlin.jvm.internal;

/** Stand-in for Kotlin's null checks: a(name) refuses a null parameter, a(value, name) a null value. */
public final class Intrinsics {
    public static void a(String name) {
        throw new NullPointerException(name);
    }

    public static Object a(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
