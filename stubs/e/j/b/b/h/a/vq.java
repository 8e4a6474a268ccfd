package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzbbx;

/** Stand-in for the ads SDK's version info provider (vq): a(module) makes a new zzbbx of it. */
public final class vq {
    public static zzbbx a(Object module) {
        return new zzbbx(module);
    }
}
