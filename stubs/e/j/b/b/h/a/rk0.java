package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of zzdzc (rk0): each get() makes a new zzdzc of its inputs. */
public final class rk0 implements zzeoy<zzdzc<String>> {
    private final Object[] inputs;

    public rk0(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public zzdzc<String> get() {
        return new zzdzc<>(inputs);
    }
}
