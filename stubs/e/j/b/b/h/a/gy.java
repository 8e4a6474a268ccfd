package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of the ad unit (gy): a(module) and get() give iy's a.a.d. */
public final class gy implements zzeoy<String> {
    private final ey module;

    public gy(ey module) {
        this.module = module;
    }

    public static String a(ey module) {
        return iy.a(module).a.a.d;
    }

    @Override
    public String get() {
        return a(module);
    }
}
