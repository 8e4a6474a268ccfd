package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of v81 (fy): each get() a new v81 of its inputs. */
public final class fy implements zzeoy<v81> {
    private final Object[] inputs;

    public fy(ey a) {
        inputs = new Object[] {a};
    }

    @Override
    public v81 get() {
        return new v81(inputs);
    }
}
