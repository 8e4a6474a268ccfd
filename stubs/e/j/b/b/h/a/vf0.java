package e.j.b.b.h.a;

/** Stand-in for the ads SDK's format name of es (vf0): a() gives an empty name, as nothing sets one here. */
public final class vf0 {
    public static String a() {
        return "";
    }
}
