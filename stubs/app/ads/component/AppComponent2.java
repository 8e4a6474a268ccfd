package app.ads.component;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdls;
import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeph;

import e.j.b.b.h.a.ac1;
import e.j.b.b.h.a.zb1;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's app component that AdsComponent reads, made from a Context. */
public final class AppComponent2 {
    public final zzeph<Context> appContext, baseContext;
    public final zzeph<Object> timeSource, appSettings, adMonitorProvider, adsFactory, userSettings;
    public final zzeph<Object> dispatcherListener1, dispatcherListener2, viewListener1,
            renderListener1, fluxListener1, fluxListener2, adResponseListener1,
            adResponseListener2, adResponseListener3, adResponseListener4;
    public final zzeph<Set<Object>> buyListener1, buyListener2, dispatcherSet1, dispatcherSet2,
            signalListener1, renderSet1, renderSet2, fluxSet1, fluxSet2, cakeListenerSet,
            adResponseSet1, adResponseSet2, adResponseSet3, hookListenerSet, videoListenerSet,
            adRequestListenerSet, qualityListenerSet, settingsListenerSet;
    public final ServiceModule serviceModule;
    public final AppInfo appInfo;

    // Each listener runs on the shared executor; each other value is one copy of the context.
    public AppComponent2(Context context) {
        Object[] copy = {context};
        zzeph<Object> value = () -> copy;
        zzeph<Object> listener = () -> new Listener<>(context, ac1.a());
        zzeph<Set<Object>> listeners = () -> Collections.singleton(new Listener<>(context,
                ac1.a()));
        appContext = baseContext = () -> context;
        timeSource = appSettings = adMonitorProvider = adsFactory = userSettings = value;
        dispatcherListener1 = dispatcherListener2 = viewListener1 = renderListener1 =
                fluxListener1 = fluxListener2 = adResponseListener1 = adResponseListener2 =
                adResponseListener3 = adResponseListener4 = listener;
        buyListener1 = buyListener2 = dispatcherSet1 = dispatcherSet2 = signalListener1 =
                renderSet1 = renderSet2 = fluxSet1 = fluxSet2 = cakeListenerSet = adResponseSet1 =
                adResponseSet2 = adResponseSet3 = hookListenerSet = videoListenerSet =
                adRequestListenerSet = qualityListenerSet = settingsListenerSet = listeners;
        serviceModule = new ServiceModule(value, new LocaleSource(context));
        appInfo = new AppInfo(new zzdls(context));
    }

    // Each call makes a new provider of a copy of the component.
    public static zzeph<Object> createUrlProvider(AppComponent2 component) {
        return () -> new Object[] {component};
    }

    public static zzeph<Object> createNetworkProvider(AppComponent2 component) {
        return () -> new Object[] {component};
    }

    public static final class ServiceModule {
        public final zzeph<zzdzb> executor = zb1.a;
        public final zzeph<Object> infoProvider, requestConfigProvider, sdkInfoProvider, hook,
                scheduler, lifecycleSource, sessionSource, configA, configB, locationProvider,
                renderConfig, signalConfig;
        public final zzeph<LocaleSource> localeProvider;

        ServiceModule(zzeph<Object> value, LocaleSource locale) {
            infoProvider = requestConfigProvider = sdkInfoProvider = hook = scheduler =
                    lifecycleSource = sessionSource = configA = configB = locationProvider =
                    renderConfig = signalConfig = value;
            localeProvider = () -> locale;
        }
    }

    public static final class AppInfo {
        public final zzdls deviceConfig;

        AppInfo(zzdls deviceConfig) {
            this.deviceConfig = deviceConfig;
        }
    }
}
