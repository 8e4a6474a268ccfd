package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of vz (zz): each get() makes a new vz of its inputs. */
public final class zz implements zzeoy<vz> {
    private final Object[] inputs;

    private zz(Object... inputs) {
        this.inputs = inputs;
    }

    public static zz a(Object a, Object b, Object c, Object d, Object e) {
        return new zz(a, b, c, d, e);
    }

    @Override
    public vz get() {
        return new vz(inputs);
    }
}
