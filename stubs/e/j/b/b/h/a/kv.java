package e.j.b.b.h.a;

/** Stand-in for the ads SDK's format name of nr (kv): a() gives an empty name, as nothing sets one here. */
public final class kv {
    public static String a() {
        return "";
    }
}
