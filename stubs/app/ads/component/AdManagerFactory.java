package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's AdManagerFactory: get() gives a new AdState of its inputs. */
public final class AdManagerFactory implements zzeoy<AdState> {
    private final Object[] inputs;

    private AdManagerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static AdManagerFactory create(
            zzeph<?> appContext, zzeph<?> executor, zzeph<?> scheduler, zzeph<?> cookie,
            zzeph<?> session, zzeph<?> deviceKey, zzeph<?> request, zzeph<?> view,
            zzeph<?> timerSource, zzeph<?> deviceSource, zzeph<?> policy) {
        return new AdManagerFactory(
                appContext, executor, scheduler, cookie, session, deviceKey, request, view,
                timerSource, deviceSource, policy);
    }

    @Override
    public AdState get() {
        return new AdState(inputs);
    }
}
