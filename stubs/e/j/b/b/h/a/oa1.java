package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzayr;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of zzayr (oa1): get() and a(config) make a new zzayr. */
public final class oa1 implements zzeoy<zzayr> {
    private final Object[] inputs;

    public oa1(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    public static zzayr a(ja1 config) {
        return new zzayr(config);
    }

    @Override
    public zzayr get() {
        return new zzayr(inputs);
    }
}
