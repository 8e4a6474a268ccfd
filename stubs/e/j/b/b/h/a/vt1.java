package e.j.b.b.h.a;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Stand-in for the ads SDK's memory access: reads and writes an object field at an offset with Unsafe. */
public final class vt1 {
    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object f(Object obj, long offset) {
        return UNSAFE.getObject(obj, offset);
    }

    public static void a(Object obj, long offset, Object value) {
        UNSAFE.putObject(obj, offset, value);
    }
}
