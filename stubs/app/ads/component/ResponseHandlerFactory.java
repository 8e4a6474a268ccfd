package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ResponseHandler: each get() makes a new one. */
public final class ResponseHandlerFactory implements zzeoy<ResponseHandler> {
    private final Object[] inputs;

    public ResponseHandlerFactory(zzeph<?> responseInfo, zzeph<?> networkClient,
            zzeph<?> executor) {
        inputs = new Object[] {responseInfo, networkClient, executor};
    }

    @Override
    public ResponseHandler get() {
        return new ResponseHandler(inputs);
    }
}
