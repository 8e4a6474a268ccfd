package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ge0 (je0.a): each get() a new ge0 of its inputs. */
public final class je0 implements zzeoy<ge0> {
    private final Object[] inputs;

    private je0(Object... inputs) {
        this.inputs = inputs;
    }

    public static je0 a(zzeph<?> a, zzeph<?> b, zzeph<?> c) {
        return new je0(a, b, c);
    }

    @Override
    public ge0 get() {
        return new ge0(inputs);
    }
}
