package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

import java.util.LinkedHashSet;

/** Stand-in for the ads SDK's provider of z40 listeners (t50): each get() a new set of the module's listeners e. */
public final class t50 implements zzeoy {
    private final z40 module;

    public t50(z40 module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new LinkedHashSet<>(module.e);
    }
}
