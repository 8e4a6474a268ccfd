package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ad request (g91): a.a.d names the ad unit it was made for. */
public final class g91 {
    public final Request a;

    public g91(Object adUnit) {
        this.a = new Request(new AdUnit(String.valueOf(adUnit)));
    }

    public static final class Request {
        public final AdUnit a;

        Request(AdUnit a) {
            this.a = a;
        }
    }

    public static final class AdUnit {
        public final String d;

        AdUnit(String d) {
            this.d = d;
        }
    }
}
