package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of the shared executor (zb1): get() gives ac1.a(). */
public final class zb1 implements zzeoy<zzdzb> {
    public static final zb1 a = new zb1();

    @Override
    public zzdzb get() {
        return ac1.a();
    }
}
