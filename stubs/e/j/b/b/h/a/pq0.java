package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzaur;

/** Stand-in for the ads SDK's adapter listener (pq0), a zzaur: a(listener) keeps the listener. */
public final class pq0 implements zzaur {
    public zzaur listener;

    public void a(zzaur listener) {
        this.listener = listener;
    }
}
