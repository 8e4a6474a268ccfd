package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ResolverFactory: get() gives a new PingProvider of its inputs. */
public final class ResolverFactory implements zzeoy<PingProvider> {
    private final Object[] inputs;

    public ResolverFactory(zzeph<?> session, zzeph<?> idSource) {
        inputs = new Object[] {session, idSource};
    }

    @Override
    public PingProvider get() {
        return new PingProvider(inputs);
    }
}
