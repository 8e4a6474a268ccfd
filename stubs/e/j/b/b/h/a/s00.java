package e.j.b.b.h.a;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of the ad config's extras (s00): n00.c. */
public final class s00 implements zzeoy<Bundle> {
    private final n00 module;

    public s00(n00 module) {
        this.module = module;
    }

    @Override
    public Bundle get() {
        return module.c;
    }
}
