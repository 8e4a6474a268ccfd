package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzaur;

/** Stand-in for the ads SDK's listener (jt0), a zzaur, of a mediated ad's four listener holders. */
public final class jt0 implements zzaur {
    public final Object[] parts;

    public jt0(Object... parts) {
        this.parts = parts;
    }
}
