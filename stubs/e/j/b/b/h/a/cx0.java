package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's provider of the request's format names (cx0): a set of ww0.a. */
public final class cx0 implements zzeoy<Set<String>> {
    private final ww0 module;

    public cx0(ww0 module) {
        this.module = module;
    }

    @Override
    public Set<String> get() {
        return Collections.singleton(module.a);
    }
}
