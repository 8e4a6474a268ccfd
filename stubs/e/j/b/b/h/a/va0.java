package e.j.b.b.h.a;

import android.view.View;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of the sa0 module's View (va0.a): get() gives its view. */
public final class va0 implements zzeoy<View> {
    private final sa0 module;

    private va0(sa0 module) {
        this.module = module;
    }

    public static va0 a(sa0 module) {
        return new va0(module);
    }

    @Override
    public View get() {
        return module.view;
    }
}
