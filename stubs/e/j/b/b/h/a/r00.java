package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of an ad's name (r00); a(ad) is String.valueOf(ad). */
public final class r00 implements zzeoy<String> {
    private final zzeph<yy> ad;

    public r00(Object module, zzeph<yy> ad) {
        this.ad = ad;
    }

    public static String a(yy ad) {
        return String.valueOf(ad);
    }

    @Override
    public String get() {
        return a(ad.get());
    }
}
