package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzaur;

/** Stand-in for the ads SDK's listener (ht0), a zzaur, that ft0 attaches while an adapter initialises. */
public final class ht0 implements zzaur {
    public final Object[] parts;

    public ht0(Object... parts) {
        this.parts = parts;
    }
}
