package app.ads.component;

import com.google.android.gms.internal.ads.zzano;
import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's ErrorFactory: get() gives a new zzano of its inputs. */
public final class ErrorFactory implements zzeoy<zzano> {
    private final Object[] inputs;

    public ErrorFactory(ViewBinder binder) {
        inputs = new Object[] {binder};
    }

    @Override
    public zzano get() {
        return new zzano(inputs);
    }
}
