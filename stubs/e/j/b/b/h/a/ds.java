package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's sub-component of one mediated ad (ds): scoped holders, new lf0s. */
public final class ds extends nf0 {
    public final zzeph<a20> V;
    public final zzeph<r20> r0;
    private final zzeph<a10> adapterListeners;
    private final zzeph<q60> loadListeners;
    private final Object[] parts;

    public ds(of0 parent, ey adModule, mf0 loaderModule, Object marker) {
        parts = new Object[] {parent, adModule, loaderModule};
        V = bv1.a(() -> new a20(parts));
        r0 = bv1.a(() -> new r20(parts));
        adapterListeners = bv1.a(() -> new a10(parts));
        loadListeners = bv1.a(() -> new q60(parts));
    }

    @Override
    public a20 a() {
        return V.get();
    }

    @Override
    public a10 b() {
        return adapterListeners.get();
    }

    @Override
    public lf0 g() {
        return new lf0(parts);
    }

    @Override
    public q60 h() {
        return loadListeners.get();
    }
}
