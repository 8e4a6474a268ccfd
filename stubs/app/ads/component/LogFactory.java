package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's LogFactory: get() gives a new SessionHandler of its inputs. */
public final class LogFactory implements zzeoy<SessionHandler> {
    private final Object[] inputs;

    public LogFactory(zzeph<?> session) {
        inputs = new Object[] {session};
    }

    @Override
    public SessionHandler get() {
        return new SessionHandler(inputs);
    }
}
