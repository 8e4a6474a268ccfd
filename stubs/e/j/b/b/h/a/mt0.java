package e.j.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's provider of ft0 (mt0): each get() a new ft0 of its inputs' values. */
public final class mt0 implements zzeoy<ft0> {
    private final zzeph<Context> context;
    private final zzeph<? extends Executor> executor;
    private final zzeph<? extends of0> component;

    public mt0(zzeph<Context> context, zzeph<? extends Executor> executor, zzeph<? extends of0> component) {
        this.context = context;
        this.executor = executor;
        this.component = component;
    }

    @Override
    public ft0 get() {
        return new ft0(context.get(), executor.get(), component.get());
    }
}
