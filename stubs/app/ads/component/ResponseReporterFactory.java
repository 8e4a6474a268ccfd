package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ResponseReporter: each get() makes a new one. */
public final class ResponseReporterFactory implements zzeoy<ResponseReporter> {
    private final Object[] inputs;

    public ResponseReporterFactory(zzeph<?> context, zzeph<?> responseInfo) {
        inputs = new Object[] {context, responseInfo};
    }

    @Override
    public ResponseReporter get() {
        return new ResponseReporter(inputs);
    }
}
