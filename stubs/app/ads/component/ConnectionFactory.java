package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ConnectionFactory: get() gives a copy of its inputs. */
public final class ConnectionFactory implements zzeoy<Object[]> {
    private final Object[] inputs;

    public ConnectionFactory(zzeph<?> contextSource, zzeph<?> session, zzeph<?> parser) {
        inputs = new Object[] {contextSource, session, parser};
    }

    @Override
    public Object[] get() {
        return inputs.clone();
    }
}
