package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of zzdzc (uk0): each get() makes a new zzdzc of its inputs. */
public final class uk0 implements zzeoy<zzdzc<String>> {
    private final Object[] inputs;

    public uk0(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public zzdzc<String> get() {
        return new zzdzc<>(inputs);
    }
}
