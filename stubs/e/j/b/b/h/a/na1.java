package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ja1 (na1): each get() a new ja1 of the module's context. */
public final class na1 implements zzeoy<ja1> {
    private final la1 module;
    private final Object[] inputs;

    public na1(la1 module, Object a, Object b) {
        this.module = module;
        inputs = new Object[] {a, b};
    }

    @Override
    public ja1 get() {
        return new ja1(module.context, inputs);
    }
}
