package app.ads.component;

import android.content.Context;

import com.google.android.gms.internal.ads.zzeph;

import e.j.b.b.h.a.ac1;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's app component, AdComponents' parent: bindings made from a Context. */
public final class AppComponent {
    public final Shared shared;
    public final zzeph<Object> appContextProvider, contextProvider, viewConfigProvider,
            viewPoolProvider, appEventRegistryProvider, metadataEmitterProvider;
    public final zzeph<Object> baseClickListener, baseInteractionListener, extraInteractionListener,
            baseAdEventListener, extraAdEventListener, firstVisibilityListener,
            secondVisibilityListener, thirdVisibilityListener, fourthVisibilityListener;
    public final zzeph<Set<Object>> baseImpressionListeners, extraImpressionListeners,
            baseClickListeners, extraClickListeners, baseInteractionListeners,
            extraInteractionListeners, baseLoadListeners, baseAdEventListeners,
            extraAdEventListeners, baseRenderListeners, baseFailureListeners,
            firstVisibilityListeners, secondVisibilityListeners, thirdVisibilityListeners,
            baseOverlayListeners, baseVideoLifecycleListeners, baseDismissListeners,
            baseAttachListeners, baseTrackingListeners;
    private final zzeph<Object> cache;

    // Each binding keeps one object of its own: a copy of the context, or a Listener of it on
    // the direct executor, alone or in a one-member set.
    public AppComponent(Context context) {
        shared = new Shared(context);
        appContextProvider = contextProvider = () -> context;
        viewConfigProvider = value(context);
        viewPoolProvider = value(context);
        appEventRegistryProvider = value(context);
        metadataEmitterProvider = value(context);
        cache = value(context);
        baseClickListener = listener(context);
        baseInteractionListener = listener(context);
        extraInteractionListener = listener(context);
        baseAdEventListener = listener(context);
        extraAdEventListener = listener(context);
        firstVisibilityListener = listener(context);
        secondVisibilityListener = listener(context);
        thirdVisibilityListener = listener(context);
        fourthVisibilityListener = listener(context);
        baseImpressionListeners = listeners(context);
        extraImpressionListeners = listeners(context);
        baseClickListeners = listeners(context);
        extraClickListeners = listeners(context);
        baseInteractionListeners = listeners(context);
        extraInteractionListeners = listeners(context);
        baseLoadListeners = listeners(context);
        baseAdEventListeners = listeners(context);
        extraAdEventListeners = listeners(context);
        baseRenderListeners = listeners(context);
        baseFailureListeners = listeners(context);
        firstVisibilityListeners = listeners(context);
        secondVisibilityListeners = listeners(context);
        thirdVisibilityListeners = listeners(context);
        baseOverlayListeners = listeners(context);
        baseVideoLifecycleListeners = listeners(context);
        baseDismissListeners = listeners(context);
        baseAttachListeners = listeners(context);
        baseTrackingListeners = listeners(context);
    }

    public static zzeph<Object> cacheProvider(AppComponent parent) {
        return parent.cache;
    }

    static zzeph<Object> value(Context context) {
        return Providers.memoize(() -> new Object[] {context});
    }

    private static zzeph<Object> listener(Context context) {
        return Providers.memoize(() -> new Listener<>(context, ac1.a()));
    }

    private static zzeph<Set<Object>> listeners(Context context) {
        return Providers.memoize(() -> Collections.singleton(new Listener<>(context, ac1.a())));
    }

    public static final class Shared {
        public final zzeph<Object> executorProvider, scheduledExecutorProvider, requestInfoProvider,
                networkClientSourceProvider, sdkInfoProvider, requestRegistryProvider,
                viewFactoryProvider, flagsProvider, viewTrackerProvider, trackingConfigProvider,
                trackingClientProvider, reportingConfigProvider;

        Shared(Context context) {
            executorProvider = scheduledExecutorProvider = ac1::a;
            requestInfoProvider = value(context);
            networkClientSourceProvider = value(context);
            sdkInfoProvider = value(context);
            requestRegistryProvider = value(context);
            viewFactoryProvider = value(context);
            flagsProvider = value(context);
            viewTrackerProvider = value(context);
            trackingConfigProvider = value(context);
            trackingClientProvider = value(context);
            reportingConfigProvider = value(context);
        }
    }
}
