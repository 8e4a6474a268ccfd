package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of uv (gw): each get() a new uv of its inputs. */
public final class gw implements zzeoy<uv> {
    private final Object[] inputs;

    public gw(xv a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public uv get() {
        return new uv(inputs);
    }
}
