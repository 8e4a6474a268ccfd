package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's delegate provider (cv1): get() asks the target a(this, target) set. */
public final class cv1<T> implements zzeoy<T> {
    private zzeph<T> target;

    public static <T> void a(zzeph<T> delegate, zzeph<T> target) {
        ((cv1<T>) delegate).target = target;
    }

    @Override
    public T get() {
        return target.get();
    }
}
