package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of zzdzc (bx0): each get() makes a new zzdzc of its inputs. */
public final class bx0 implements zzeoy<zzdzc<fx0>> {
    private final Object[] inputs;

    public bx0(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @Override
    public zzdzc<fx0> get() {
        return new zzdzc<>(inputs);
    }
}
