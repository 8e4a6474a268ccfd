package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of r0 (s0): one instance a; each get() makes a new r0. */
public final class s0 implements zzeoy<r0> {
    public static final s0 a = new s0();

    @Override
    public r0 get() {
        return new r0();
    }
}
