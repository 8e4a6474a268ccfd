package app.ads.component;

import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;
import java.util.Set;

import e.j.b.b.h.a.ac1;

/** Stand-in for the ads SDK's AdsComponent4 parent module, and AdsComponent's Settings maker. */
public final class ModuleFactory implements zzeoy<Settings> {
    public final Shared sharedModule;
    public final zzeph<Object> contextProvider, applicationContextProvider, requestTrackerProvider,
            listenerRegistryProvider, adStateOptionsProvider, adStateFlagsProvider;
    public final zzeph<Object> baseClickListener, baseAnalyticsListener, moduleAnalyticsListener,
            baseClickReportListener, moduleClickReportListener, baseLoadEventListener,
            moduleLoadEventListener, extraLoadEventListener, auxLoadEventListener;
    public final zzeph<Set<Object>> baseRequestListeners, moduleRequestListeners,
            baseTimerListeners, baseAnalyticsListeners, moduleAnalyticsListeners,
            baseClickListeners, moduleClickListeners, baseClickReportListeners,
            moduleClickReportListeners, basePingListeners, baseMetadataListeners,
            baseLoadEventListeners, moduleLoadEventListeners, extraLoadEventListeners,
            baseOverlayListeners, baseVideoLifecycleListeners, baseAppEventListeners,
            baseAppStateListeners, baseTimeoutListeners;
    private final Object source;
    private final zzeph<Object> primary;
    private final zzeph<Object> secondary;

    // Each listener runs on a direct executor; each other value is one copy of the source.
    public ModuleFactory(Object source) {
        this.source = source;
        zzdzb executor = ac1.a();
        Object[] copy = {source};
        zzeph<Object> value = () -> copy;
        zzeph<Object> listener = () -> new Listener<>(source, executor);
        zzeph<Set<Object>> listeners =
                () -> Collections.singleton(new Listener<>(source, executor));
        sharedModule = new Shared(() -> executor, value);
        contextProvider = applicationContextProvider = () -> source;
        requestTrackerProvider = listenerRegistryProvider = adStateOptionsProvider =
                adStateFlagsProvider = primary = secondary = value;
        baseClickListener = baseAnalyticsListener = moduleAnalyticsListener =
                baseClickReportListener = moduleClickReportListener = baseLoadEventListener =
                moduleLoadEventListener = extraLoadEventListener = auxLoadEventListener = listener;
        baseRequestListeners = moduleRequestListeners = baseTimerListeners =
                baseAnalyticsListeners = moduleAnalyticsListeners = baseClickListeners =
                moduleClickListeners = baseClickReportListeners = moduleClickReportListeners =
                basePingListeners = baseMetadataListeners = baseLoadEventListeners =
                moduleLoadEventListeners = extraLoadEventListeners = baseOverlayListeners =
                baseVideoLifecycleListeners = baseAppEventListeners = baseAppStateListeners =
                baseTimeoutListeners = listeners;
    }

    public static zzeph<Object> primaryProvider(ModuleFactory module) {
        return module.primary;
    }

    public static zzeph<Object> secondaryProvider(ModuleFactory module) {
        return module.secondary;
    }

    @Override
    public Settings get() {
        return new Settings(source);
    }

    public static final class Shared {
        public final zzeph<Object> executorProvider, scheduledExecutorProvider, sdkInfoProvider,
                signalClientProvider, requestSourceProvider, sessionConfigProvider,
                stateStoreProvider, sharedStateProvider, adStateConfigProvider,
                dispatcherConfigProvider, dispatcherSettingsProvider, renderConfigProvider,
                resultConfigProvider;

        Shared(zzeph<Object> executor, zzeph<Object> value) {
            executorProvider = scheduledExecutorProvider = executor;
            sdkInfoProvider = signalClientProvider = requestSourceProvider = sessionConfigProvider =
                    stateStoreProvider = sharedStateProvider = adStateConfigProvider =
                    dispatcherConfigProvider = dispatcherSettingsProvider = renderConfigProvider =
                    resultConfigProvider = value;
        }
    }
}
