package e.j.b.b.h.a;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of zza (iz): each get() a new zza of its inputs. */
public final class iz implements zzeoy<zza> {
    private final Object[] inputs;

    public iz(fz a, zzeph<?> b, zzeph<?> c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public zza get() {
        return new zza(inputs);
    }
}
