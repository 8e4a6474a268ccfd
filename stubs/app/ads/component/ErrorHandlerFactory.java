package app.ads.component;

import com.google.android.gms.internal.ads.zzanu;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's ErrorHandlerFactory: get() gives a new zzanu of its inputs. */
public final class ErrorHandlerFactory implements zzeoy<zzanu> {
    private final Object[] inputs;

    public ErrorHandlerFactory(ViewBinder binder) {
        inputs = new Object[] {binder};
    }

    @Override
    public zzanu get() {
        return new zzanu(inputs);
    }
}
