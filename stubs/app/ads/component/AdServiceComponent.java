package app.ads.component;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdls;
import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;
import java.util.Set;

import e.j.b.b.h.a.ac1;

/** Stand-in for the ads SDK's ad service component of a Context: parent, providers, listeners. */
public final class AdServiceComponent {
    public final ParentComponent parentComponent;
    public final RequestParams adRequestParams;
    public final zzeph<Context> context, activityContext;
    public final zzeph<RequestTracker> requestTrackerProvider;
    public final zzeph<AdObserver> adObserverProvider;
    public final zzeph<Object> adStatusProvider, stateAdapter, stateSettings;
    public final zzeph<Object> baseAdEventListener, extraAdEventListener, baseFrameListener,
            extraFrameListener, baseBannerListener, extraBannerListener, baseNetworkListener,
            extraNetworkListener, sharedNetworkListener, defaultNetworkListener;
    public final zzeph<Set<Object>> baseAdListeners, extraAdListeners, baseSignalListeners,
            baseAdEventListeners, extraAdEventListeners, baseFrameListeners, extraFrameListeners,
            baseBannerListeners, extraBannerListeners, basePingListeners, baseNetworkListeners,
            extraNetworkListeners, sharedNetworkListeners, baseHookListeners, baseVideoListeners,
            baseEventListeners, baseAdRequestListeners, baseCompletionListeners;
    private final zzeph<Object> cookieProvider, userAgentProvider, appInfoProvider;

    // Each listener runs on a direct executor; each other value is one copy of the context.
    public AdServiceComponent(Context context) {
        zzdzb executor = ac1.a();
        Object[] copy = {context};
        zzeph<Object> value = () -> copy;
        zzeph<Object> listener = () -> new Listener<>(context, executor);
        zzeph<Set<Object>> listeners =
                () -> Collections.singleton(new Listener<>(context, executor));
        RequestTracker tracker = new RequestTracker(context);
        AdObserver observer = new AdObserver(context);
        parentComponent = new ParentComponent(() -> executor, value, new RequestConfig(context));
        adRequestParams = new RequestParams(new zzdls(context));
        this.context = activityContext = () -> context;
        requestTrackerProvider = () -> tracker;
        adObserverProvider = () -> observer;
        adStatusProvider = stateAdapter = stateSettings = cookieProvider = userAgentProvider =
                appInfoProvider = value;
        baseAdEventListener = extraAdEventListener = baseFrameListener = extraFrameListener =
                baseBannerListener = extraBannerListener = baseNetworkListener =
                extraNetworkListener = sharedNetworkListener = defaultNetworkListener = listener;
        baseAdListeners = extraAdListeners = baseSignalListeners = baseAdEventListeners =
                extraAdEventListeners = baseFrameListeners = extraFrameListeners =
                baseBannerListeners = extraBannerListeners = basePingListeners =
                baseNetworkListeners = extraNetworkListeners = sharedNetworkListeners =
                baseHookListeners = baseVideoListeners = baseEventListeners =
                baseAdRequestListeners = baseCompletionListeners = listeners;
    }

    public static zzeph<Object> getCookieProvider(AdServiceComponent component) {
        return component.cookieProvider;
    }

    public static zzeph<Object> getUserAgentProvider(AdServiceComponent component) {
        return component.userAgentProvider;
    }

    public static zzeph<Object> getAppInfoProvider(AdServiceComponent component) {
        return component.appInfoProvider;
    }

    public static final class ParentComponent {
        public final zzeph<Object> executor, scheduler, scheduledExecutor, serviceSettingsProvider,
                storageProvider, adsConfigProvider, networkClientProvider, stateConfig,
                adsLoaderConfig, displayWidth, displayHeight, renderSettings, adInfoConfig;
        public final zzeph<RequestConfig> requestConfigProvider;

        ParentComponent(zzeph<Object> executor, zzeph<Object> value, RequestConfig requestConfig) {
            this.executor = scheduler = scheduledExecutor = executor;
            serviceSettingsProvider = storageProvider = adsConfigProvider = networkClientProvider =
                    stateConfig = adsLoaderConfig = displayWidth = displayHeight = renderSettings =
                    adInfoConfig = value;
            requestConfigProvider = () -> requestConfig;
        }
    }

    public static final class RequestParams {
        public final zzdls requestDetails;

        RequestParams(zzdls requestDetails) {
            this.requestDetails = requestDetails;
        }
    }
}
