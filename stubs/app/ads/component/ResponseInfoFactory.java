package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ResponseInfo: each get() makes a new one. */
public final class ResponseInfoFactory implements zzeoy<ResponseInfo> {
    private final Object[] inputs;

    public ResponseInfoFactory(zzeph<?> config, zzeph<?> sdkInfo, zzeph<?> json,
            ResponseParsers parsers) {
        inputs = new Object[] {config, sdkInfo, json, parsers};
    }

    @Override
    public ResponseInfo get() {
        return new ResponseInfo(inputs);
    }
}
