package e.j.b.b.h.a;

/** Stand-in for the ads SDK's request module (ww0) of fs: the ad format name it was made for. */
public final class ww0 {
    public final String a;

    public ww0(String format) {
        this.a = format;
    }
}
