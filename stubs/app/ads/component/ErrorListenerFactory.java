package app.ads.component;

import com.google.android.gms.internal.ads.zzanp;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's ErrorListenerFactory: get() gives a new zzanp of its inputs. */
public final class ErrorListenerFactory implements zzeoy<zzanp> {
    private final Object[] inputs;

    public ErrorListenerFactory(ViewBinder binder) {
        inputs = new Object[] {binder};
    }

    @Override
    public zzanp get() {
        return new zzanp(inputs);
    }
}
