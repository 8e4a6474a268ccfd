package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's RequestFactory: a new Session on each get(). */
public final class RequestFactory implements zzeoy<Session> {
    private final Object[] inputs;

    public RequestFactory(
            zzeph<?> parserSource, zzeph<?> idSource, zzeph<?> session, zzeph<?> timer) {
        inputs = new Object[] {parserSource, idSource, session, timer};
    }

    @Override
    public Session get() {
        return new Session(inputs);
    }
}
