package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of the ad config's package name (q00): n00.d. */
public final class q00 implements zzeoy<String> {
    private final n00 module;

    public q00(n00 module) {
        this.module = module;
    }

    @Override
    public String get() {
        return module.d;
    }
}
