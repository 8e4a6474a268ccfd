package e.j.b.b.d.m.m;

/** Stand-in for the ads SDK's checks (b_2): a(value, message) refuses null with the message. */
public final class b_2 {
    public static <T> T a(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
