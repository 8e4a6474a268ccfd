package e.j.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaur;

/** Stand-in for the ads SDK's mediation adapter (y91), handed in by the SDK. */
public interface y91 {
    boolean d();

    void a(Context context, String adUnit, zzaur listener, String params);

    void a(String adUnit, String params);
}
