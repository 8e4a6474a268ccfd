package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of t90 (w90.a): each get() a new t90 of its inputs. */
public final class w90 implements zzeoy<t90> {
    private final Object[] inputs;

    private w90(Object... inputs) {
        this.inputs = inputs;
    }

    public static w90 a(zzeph<?> a) {
        return new w90(a);
    }

    @Override
    public t90 get() {
        return new t90(inputs);
    }
}
