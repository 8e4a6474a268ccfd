package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of PingSource: each get() makes a new one. */
public final class PingSourceFactory implements zzeoy<PingSource> {
    private final Object[] inputs;

    public PingSourceFactory(zzeph<?> clock, zzeph<?> cookies) {
        inputs = new Object[] {clock, cookies};
    }

    @Override
    public PingSource get() {
        return new PingSource(inputs);
    }
}
