package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzcta;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of zzcta (rf0): each get() makes a new zzcta of its inputs. */
public final class rf0 implements zzeoy<zzcta<lf0>> {
    private final Object[] inputs;

    public rf0(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public zzcta<lf0> get() {
        return new zzcta<>(inputs);
    }
}
