/*
 * Builds, in its constructor, a graph of providers for one ad component, combining providers that
 * the parent module and its sharedModule expose with factories created here for settings, state,
 * dispatching, timing, rendering, networking and reporting. Most event consumers are fed by a
 * listener set assembled with a SetBuilder from parent listeners and listeners that wrap this
 * component's own objects, so one object such as the ad state can feed several event streams. The
 * getters and bundle methods only call get() on providers already assigned, so the constructor
 * must finish before any of them is used.
 */
package app.ads.component;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzawl;
import com.google.android.gms.internal.ads.zzbgj;
import com.google.android.gms.internal.ads.zzbuh;
import com.google.android.gms.internal.ads.zzbul;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbwb;
import com.google.android.gms.internal.ads.zzbwl;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.internal.ads.zzux;

import java.util.Set;

import org.json.JSONObject;

/**
 * Ad component whose constructor wires every provider field once, in dependency order, and whose
 * overrides read from the finished providers.
 */
public final class AdsComponent4 extends AdsComponentBase {
    public final ModuleFactory parentModule;
    /**
     * Created with the component rather than passed in; both configuration listener factories and
     * the hook overlay listener factory receive this same instance.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    public final ContextHolder contextHolder;
    public final ModuleHolder moduleHolder;
    public final ExecutorModule executorModule;
    public final ConfigCache configCache;
    public final AppInfoModule appInfoModule;
    /**
     * Assigned as a bare factory, not through Providers.scoped, and passed to more factories than
     * any other field here: config, JSON, state, dispatcher, timer, render, network, ping and
     * result all take it.
     */
    public zzeph<AdSettings> adSettingsProvider;
    /**
     * Declared with the raw zzeph type, so its element type is not checked where it is passed to
     * the listener factories.
     */
    public zzeph configProvider;
    public zzeph<Listener<zzbuy>> configRequestListenerProvider;
    public zzeph<AdRequestInfo> adRequestProvider;
    public zzeph<JSONObject> jsonProvider;
    public zzeph<AdJson> adJsonProvider;
    public zzeph<AdLoader> loaderProvider;
    public zzeph<AdSender> adSenderProvider;
    public zzeph<AdSession> sessionProvider;
    /**
     * Sender listeners derived from the session; unlike listenerSet below, it is only one of the
     * parts that the combined request listener set collects.
     */
    public zzeph<Set<Listener<zzbuy>>> senderSet;
    public zzeph<Set<Listener<zzbuy>>> listenerSet;
    public zzeph<ListenerCache> cacheProvider;
    public zzeph<ListenerExecutor> executorProvider;
    public zzeph<Listener<zzbuh>> bannerListenerProvider;
    public zzeph<AdSignals> signalsProvider;
    public zzeph<SettingsState> settingsProvider;
    public zzeph<StateHolder> stateProvider;
    public zzeph<View> viewProvider;
    public zzeph<AdState> adStateProvider;
    public zzeph<Listener<zzbuh>> adStateListenerProvider;
    public zzeph<AdDispatcher> dispatcherProvider;
    public zzeph<Listener<zzbuz>> dispatcherListenerProvider;
    public zzeph<Listener<zzbuz>> adListenerProvider;
    public zzeph<Listener<zzbwl>> timerEventListenerProvider;
    public zzeph<Set<Listener<zzbwl>>> timerListenerSet;
    public zzeph<AdTimer> timerProvider;
    public zzeph<Listener<zzbuz>> timerAnalyticsListenerProvider;
    public zzeph<Listener<zzbuz>> stateAnalyticsListenerProvider;
    public zzeph<Set<Listener<zzbuz>>> senderAnalyticsListeners;
    public zzeph<Set<Listener<zzbuz>>> analyticsListenerSet;
    public zzeph<Analytics> analyticsProvider;
    public zzeph<FrameProvider> frameProvider;
    public zzeph<Set<Listener<zzbuh>>> frameClickListeners;
    public zzeph<AdConfig> adConfigProvider;
    public zzeph<View> containerViewProvider;
    public zzeph<RenderProvider> renderProvider;
    public zzeph<Listener<zzbuh>> renderClickListenerProvider;
    public zzeph<Set<Listener<zzbuh>>> clickListenerSet;
    public zzeph<ReportProvider> reportProvider;
    public zzeph<Listener<zzux>> dispatcherClickReportListenerProvider;
    public zzeph<Listener<zzux>> executorClickReportListenerProvider;
    public zzeph<Listener<zzux>> stateClickReportListenerProvider;
    public zzeph<Set<Listener<zzux>>> clickReportListenerSet;
    public zzeph<ClickReporter> clickReporterProvider;
    public zzeph<PingProvider> pingProvider;
    public zzeph<Listener<zzcak>> pingListenerProvider;
    public zzeph<Set<Listener<zzcak>>> pingListenerSet;
    public zzeph<AdProvider> adProviderField;
    public zzeph<Listener<zzbwb>> executorMetadataListenerProvider;
    public zzeph<Listener<zzbwb>> timerMetadataListenerProvider;
    public zzeph<Set<Listener<zzbwb>>> metadataListenerSet;
    public zzeph<MetadataHolder> metadataProvider;
    public zzeph<FeatureFlags> featureFlagsProvider;
    public zzeph<Set<Listener<zzbvs>>> featureLoadEventListeners;
    public zzeph<Listener<zzbvs>> configLoadEventListenerProvider;
    public zzeph<Listener<zzbvs>> stateLoadEventListenerProvider;
    public zzeph<zzbgj> adContentProvider;
    public zzeph<NetworkProvider> networkProvider;
    public zzeph<Listener<zzbvs>> networkLoadEventListenerProvider;
    public zzeph<Listener<zzbvs>> moduleLoadEventListenerProvider;
    public zzeph<Set<Listener<zzbvs>>> loadEventListenerSet;
    public zzeph<EventDispatcher> eventDispatcherProvider;
    public zzeph<ReportHook> hookProvider;
    public zzeph<Listener<zzp>> hookOverlayListenerProvider;
    public zzeph<Listener<zzp>> networkOverlayListenerProvider;
    public zzeph<Set<Listener<zzp>>> overlayListenerSet;
    public zzeph<OverlayEvents> overlayEventsProvider;
    public zzeph<Set<Listener<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListenerSet;
    public zzeph<VideoEvents> videoEventsProvider;
    public zzeph<Listener<zzbyc>> dispatcherCompletionListenerProvider;
    public zzeph<Set<Listener<zzbyc>>> frameCompletionListeners;
    public zzeph<Set<Listener<zzbyc>>> completionListenerSet;
    public zzeph<AdRequestCache> requestCacheProvider;
    public zzeph<Listener<zzbuv>> executorAppEventListenerProvider;
    public zzeph<Listener<zzbuv>> stateAppEventListenerProvider;
    public zzeph<Set<Listener<zzbuv>>> frameAppEventListeners;
    public zzeph<Set<Listener<zzbuv>>> appEventListenerSet;
    public zzeph<AdEvents> eventsProvider;
    public zzeph<Listener<zzbul>> loaderListenerProvider;
    public zzeph<Set<Listener<zzbul>>> loaderListenerSet;
    public zzeph<AdLoaderSet> loaderSetProvider;
    public zzeph<Set<Listener<zzqu>>> featureAppStateListeners;
    public zzeph<Set<Listener<zzqu>>> senderAppStateListeners;
    public zzeph<Set<Listener<zzqu>>> appStateListenerSet;
    public zzeph<ResponseMonitor> responseProvider;
    public zzeph<zzawl> resultProvider;
    public zzeph<zza> adInternalsProvider;
    public zzeph<Listener<zzbxz>> executorTimeoutListenerProvider;
    public zzeph<Set<Listener<zzbxz>>> timeoutListenerSet;
    public zzeph<TimeoutMonitor> timeoutProvider;
    public zzeph<AdComponentRoot> componentRootProvider;
    public zzeph<PathProvider> pathProvider;
    public zzeph<Set<Listener<zzbzy>>> pathListeners;
    public zzeph<Set<Listener<zzbzy>>> pathListenerSet;
    public zzeph<Verifier> verifierProvider;
    public zzeph<OverlayVerifier> overlayVerifierProvider;

    /**
     * Every field read here must already be assigned above the read, because each factory receives
     * the field's value when it is created; moving a line above the one that assigns what it reads
     * would pass null. The extraModule parameter is never read.
     */
    public AdsComponent4(ModuleFactory moduleFactory, ContextHolder contextHolder, ModuleHolder moduleHolder, ExecutorModule executorModule, ExtraModule extraModule) {
        this.parentModule = moduleFactory;
        this.contextHolder = contextHolder;
        this.moduleHolder = moduleHolder;
        this.executorModule = executorModule;
        // configCache and appInfoModule are created here rather than passed in; they are later
        // read only by the internals and result factories.
        this.configCache = new ConfigCache();
        this.appInfoModule = new AppInfoModule();
        // The settings factory reads from contextHolder; the config provider on the next line and
        // most later factories depend on it, so it has to be assigned first.
        this.adSettingsProvider = new SettingsFactory(contextHolder);
        this.configProvider = Providers.scoped(new CacheFactory(parentModule.contextProvider, adSettingsProvider, parentModule.sharedModule.signalClientProvider));
        // Wraps configProvider as a request listener; the same configProvider is wrapped again as
        // a load event listener further down.
        this.configRequestListenerProvider = Providers.scoped(new ListenerFactory(listenerModule, configProvider));
        this.adRequestProvider = Providers.scoped(new AdRequestFactory(parentModule.sharedModule.requestSourceProvider));
        this.jsonProvider = Providers.scoped(new JsonFactory(adSettingsProvider));
        this.adJsonProvider = Providers.scoped(new AdJsonFactory(adSettingsProvider, parentModule.sharedModule.sdkInfoProvider, jsonProvider, JsonSerializers.INSTANCE));
        this.loaderProvider = Providers.scoped(new AdLoaderFactory(parentModule.applicationContextProvider, adJsonProvider));
        this.adSenderProvider = Providers.scoped(new AdSenderFactory(adJsonProvider, adRequestProvider, ListProviders.INSTANCE));
        // The session combines request, loader, sender and the shared executor and session config;
        // it later feeds the sender set, the sender analytics and app state listeners, and the
        // component root.
        this.sessionProvider = Providers.scoped(AdSenderSetFactory.create(adRequestProvider, loaderProvider, parentModule.sharedModule.executorProvider, adSenderProvider, parentModule.sharedModule.sessionConfigProvider));
        this.senderSet = Providers.scoped(new SenderSetFactory(sessionProvider, EmptyValues.INSTANCE, jsonProvider));
        // Each set builder is sized by its count of single providers and its count of set providers.
        SetBuilder requestListeners = SetBuilders.create(1, 3);
        // The four adds are two parent sets, this component's config listener and the sender set,
        // which is one single and three sets, matching create(1, 3).
        requestListeners.collectionProviders.add(parentModule.baseRequestListeners);
        requestListeners.collectionProviders.add(parentModule.moduleRequestListeners);
        requestListeners.individualProviders.add(configRequestListenerProvider);
        requestListeners.collectionProviders.add(senderSet);
        // The built set feeds only the listener cache, which is later read by getListenerCache,
        // the path provider and the component root.
        this.listenerSet = requestListeners.build();
        this.cacheProvider = Providers.scoped(new ListenerCacheFactory(listenerSet));
        // A single executor object is shared by six listener wrappers in this constructor, each of
        // which is also given the shared module's executor provider.
        this.executorProvider = Providers.scoped(ExecutorFactory.INSTANCE);
        this.bannerListenerProvider = Providers.scoped(new ExecutorProviderFactory(executorProvider, parentModule.sharedModule.executorProvider));
        // The signals and settings factories are bare factories over contextHolder and are not
        // wrapped in Providers.scoped.
        this.signalsProvider = new SignalsFactory(contextHolder);
        this.settingsProvider = new SettingsModuleFactory(contextHolder);
        // The state is built from the shared state store, the parent's primary provider, the ad
        // settings and the settings module; the ad state below consumes it together with the view.
        this.stateProvider = Providers.scoped(new StateFactory(parentModule.sharedModule.stateStoreProvider, ModuleFactory.primaryProvider(parentModule), adSettingsProvider, settingsProvider));
        this.viewProvider = new ViewFactory(moduleHolder);
        // The ad state draws on eleven inputs, including signals, ad settings, state and view, and
        // is later wrapped into click, analytics, click report, load event and app event
        // listeners.
        this.adStateProvider = Providers.scoped(AdStateFactory.create(parentModule.applicationContextProvider, EmptyValues.INSTANCE, parentModule.sharedModule.scheduledExecutorProvider, signalsProvider, adSettingsProvider, parentModule.adStateOptionsProvider, stateProvider, viewProvider, parentModule.sharedModule.sharedStateProvider, parentModule.adStateFlagsProvider, parentModule.sharedModule.adStateConfigProvider));
        // Like the other four adapters over adStateProvider, this one is assigned without
        // Providers.scoped.
        this.adStateListenerProvider = new StateFactory2(adStateProvider, EmptyValues.INSTANCE);
        this.dispatcherProvider = Providers.scoped(DispatcherFactory.create(parentModule.applicationContextProvider, parentModule.sharedModule.dispatcherConfigProvider, parentModule.sharedModule.dispatcherSettingsProvider, signalsProvider, adSettingsProvider, parentModule.sharedModule.stateStoreProvider));
        this.dispatcherListenerProvider = Providers.scoped(new DispatcherListenerFactory(dispatcherProvider, EmptyValues.INSTANCE));
        this.adListenerProvider = Providers.scoped(new AdListenerFactory(executorProvider, parentModule.sharedModule.executorProvider));
        this.timerEventListenerProvider = Providers.scoped(new AdListenerFactory2(executorProvider, parentModule.sharedModule.executorProvider));
        // One parent set plus this component's timer listener gives create(1, 1); after adding to
        // any builder, raise the matching count.
        SetBuilder timerListeners = SetBuilders.create(1, 1);
        timerListeners.collectionProviders.add(parentModule.baseTimerListeners);
        timerListeners.individualProviders.add(timerEventListenerProvider);
        this.timerListenerSet = timerListeners.build();
        // The timer consumes the timer listener set and in turn is wrapped into an analytics
        // listener and a metadata listener, so it both receives and emits events.
        this.timerProvider = Providers.scoped(new TimerSetFactory(timerListenerSet, adSettingsProvider));
        this.timerAnalyticsListenerProvider = new TimerProviderFactory(timerProvider, EmptyValues.INSTANCE);
        this.stateAnalyticsListenerProvider = new StateProviderFactory(adStateProvider, EmptyValues.INSTANCE);
        this.senderAnalyticsListeners = Providers.scoped(new AdSenderListFactory(sessionProvider, EmptyValues.INSTANCE, jsonProvider));
        // Six single listeners (two parent, dispatcher, ad, timer, state) and three sets (two
        // parent, sender analytics) give create(6, 3).
        SetBuilder analyticsListeners = SetBuilders.create(6, 3);
        analyticsListeners.individualProviders.add(parentModule.baseAnalyticsListener);
        analyticsListeners.individualProviders.add(parentModule.moduleAnalyticsListener);
        analyticsListeners.collectionProviders.add(parentModule.baseAnalyticsListeners);
        analyticsListeners.collectionProviders.add(parentModule.moduleAnalyticsListeners);
        analyticsListeners.individualProviders.add(dispatcherListenerProvider);
        analyticsListeners.individualProviders.add(adListenerProvider);
        analyticsListeners.individualProviders.add(timerAnalyticsListenerProvider);
        analyticsListeners.individualProviders.add(stateAnalyticsListenerProvider);
        analyticsListeners.collectionProviders.add(senderAnalyticsListeners);
        this.analyticsListenerSet = analyticsListeners.build();
        // Analytics is read by the frame and feature flag factories below, by getListenerProvider
        // and by both bundle methods.
        this.analyticsProvider = Providers.scoped(new AnalyticsFactory(analyticsListenerSet));
        this.frameProvider = Providers.scoped(new ConfigFactory(analyticsProvider, adSettingsProvider, parentModule.sharedModule.scheduledExecutorProvider, EmptyValues.INSTANCE));
        // The frame provider is combined with moduleHolder three times: here for click listeners,
        // and later for completion and app event listeners.
        this.frameClickListeners = new ModuleProviderFactory(moduleHolder, frameProvider);
        this.adConfigProvider = new ModuleProviderFactory2(moduleHolder, parentModule.applicationContextProvider, ModuleFactory.secondaryProvider(parentModule));
        this.containerViewProvider = new ViewProviderFactory(moduleHolder);
        this.renderProvider = Providers.scoped(RenderFactory.create(adConfigProvider, parentModule.applicationContextProvider, parentModule.sharedModule.renderConfigProvider, containerViewProvider, EmptyRules.INSTANCE));
        this.renderClickListenerProvider = new RenderProviderFactory(moduleHolder, renderProvider, EmptyValues.INSTANCE);
        // Four singles (parent, banner, ad state, render) and three sets (two parent, frame
        // clicks) give create(4, 3).
        SetBuilder clickListeners = SetBuilders.create(4, 3);
        clickListeners.individualProviders.add(parentModule.baseClickListener);
        clickListeners.collectionProviders.add(parentModule.baseClickListeners);
        clickListeners.collectionProviders.add(parentModule.moduleClickListeners);
        clickListeners.individualProviders.add(bannerListenerProvider);
        clickListeners.individualProviders.add(adStateListenerProvider);
        clickListeners.collectionProviders.add(frameClickListeners);
        clickListeners.individualProviders.add(renderClickListenerProvider);
        this.clickListenerSet = clickListeners.build();
        // The report object built from the click set is used by the lifecycle hook, the component
        // root and both bundles.
        this.reportProvider = Providers.scoped(new ReportFactory(clickListenerSet));
        this.dispatcherClickReportListenerProvider = Providers.scoped(new BannerFactory(dispatcherProvider, EmptyValues.INSTANCE));
        this.executorClickReportListenerProvider = Providers.scoped(new ClickReportListenerFactory(executorProvider, parentModule.sharedModule.executorProvider));
        this.stateClickReportListenerProvider = new StateClickReportListenerFactory(adStateProvider, EmptyValues.INSTANCE);
        // Five singles (two parent, dispatcher, executor, state) and two parent sets give
        // create(5, 2).
        SetBuilder clickReportListeners = SetBuilders.create(5, 2);
        clickReportListeners.individualProviders.add(parentModule.baseClickReportListener);
        clickReportListeners.individualProviders.add(parentModule.moduleClickReportListener);
        clickReportListeners.collectionProviders.add(parentModule.baseClickReportListeners);
        clickReportListeners.collectionProviders.add(parentModule.moduleClickReportListeners);
        clickReportListeners.individualProviders.add(dispatcherClickReportListenerProvider);
        clickReportListeners.individualProviders.add(executorClickReportListenerProvider);
        clickReportListeners.individualProviders.add(stateClickReportListenerProvider);
        this.clickReportListenerSet = clickReportListeners.build();
        // The click reporter built here is the value that getClickReporter and both bundle methods
        // return or use.
        this.clickReporterProvider = Providers.scoped(new BannerSetProvider(clickReportListenerSet));
        // Ping uses the ad settings and the parent's primary provider and feeds the ping listener
        // set, whose only consumer is adProviderField.
        this.pingProvider = Providers.scoped(new PingFactory(adSettingsProvider, ModuleFactory.primaryProvider(parentModule)));
        this.pingListenerProvider = new PingSetFactory(pingProvider, EmptyValues.INSTANCE);
        SetBuilder pingListeners = SetBuilders.create(1, 1);
        pingListeners.collectionProviders.add(parentModule.basePingListeners);
        pingListeners.individualProviders.add(pingListenerProvider);
        this.pingListenerSet = pingListeners.build();
        this.adProviderField = Providers.scoped(new AdProviderFactory(pingListenerSet));
        this.executorMetadataListenerProvider = Providers.scoped(new ListenerFactory4(executorProvider, parentModule.sharedModule.executorProvider));
        this.timerMetadataListenerProvider = new ListenerFactory5(timerProvider, EmptyValues.INSTANCE);
        // One parent set plus the executor and timer metadata listeners give create(2, 1).
        SetBuilder metadataListeners = SetBuilders.create(2, 1);
        metadataListeners.collectionProviders.add(parentModule.baseMetadataListeners);
        metadataListeners.individualProviders.add(executorMetadataListenerProvider);
        metadataListeners.individualProviders.add(timerMetadataListenerProvider);
        this.metadataListenerSet = metadataListeners.build();
        this.metadataProvider = Providers.scoped(new MetadataFactory(metadataListenerSet));
        // Feature flags need analytics and metadata, so both the analytics and metadata sets must
        // be built before this line.
        this.featureFlagsProvider = Providers.scoped(new FeatureFlagsFactory(adSettingsProvider, analyticsProvider, metadataProvider));
        // Feature flags reach two event streams through executorModule: load events here and app
        // state events below.
        this.featureLoadEventListeners = new FeatureListenerSetFactory(executorModule, featureFlagsProvider);
        this.configLoadEventListenerProvider = Providers.scoped(new HookFactory(listenerModule, configProvider));
        this.stateLoadEventListenerProvider = new HookSetFactory(adStateProvider, EmptyValues.INSTANCE);
        this.adContentProvider = new AdContentFactory(moduleHolder);
        this.networkProvider = Providers.scoped(NetworkFactory.create(parentModule.applicationContextProvider, adContentProvider, adSettingsProvider, parentModule.sharedModule.sdkInfoProvider, EmptyRules.INSTANCE));
        this.networkLoadEventListenerProvider = new NetworkModuleFactory(moduleHolder, networkProvider);
        this.moduleLoadEventListenerProvider = ModuleLoadEventListenerFactory.create(moduleHolder, parentModule.contextProvider, parentModule.sharedModule.sdkInfoProvider, adSettingsProvider, ModuleFactory.secondaryProvider(parentModule));
        // Eight singles (four parent, config, state, network, module) and four sets (three parent,
        // feature) give create(8, 4), the largest set in this component.
        SetBuilder loadEventListeners = SetBuilders.create(8, 4);
        loadEventListeners.individualProviders.add(parentModule.baseLoadEventListener);
        loadEventListeners.individualProviders.add(parentModule.moduleLoadEventListener);
        loadEventListeners.individualProviders.add(parentModule.extraLoadEventListener);
        loadEventListeners.collectionProviders.add(parentModule.baseLoadEventListeners);
        loadEventListeners.collectionProviders.add(parentModule.moduleLoadEventListeners);
        loadEventListeners.collectionProviders.add(parentModule.extraLoadEventListeners);
        loadEventListeners.individualProviders.add(parentModule.auxLoadEventListener);
        loadEventListeners.collectionProviders.add(featureLoadEventListeners);
        loadEventListeners.individualProviders.add(configLoadEventListenerProvider);
        loadEventListeners.individualProviders.add(stateLoadEventListenerProvider);
        loadEventListeners.individualProviders.add(networkLoadEventListenerProvider);
        loadEventListeners.individualProviders.add(moduleLoadEventListenerProvider);
        this.loadEventListenerSet = loadEventListeners.build();
        // Events built from the load event set are used only by the two bundle methods.
        this.eventDispatcherProvider = Providers.scoped(new SignalsFactory2(loadEventListenerSet));
        // The lifecycle hook wraps the report object, which is why it comes after the click
        // listener set.
        this.hookProvider = Providers.scoped(new LifecycleFactory(reportProvider));
        this.hookOverlayListenerProvider = new ListenerFactory6(listenerModule, hookProvider);
        this.networkOverlayListenerProvider = new ListenerFactory7(moduleHolder, networkProvider);
        // One parent set plus the hook and network overlay listeners give create(2, 1).
        SetBuilder overlayListeners = SetBuilders.create(2, 1);
        overlayListeners.collectionProviders.add(parentModule.baseOverlayListeners);
        overlayListeners.individualProviders.add(hookOverlayListenerProvider);
        overlayListeners.individualProviders.add(networkOverlayListenerProvider);
        this.overlayListenerSet = overlayListeners.build();
        this.overlayEventsProvider = Providers.scoped(new LifecycleProviderFactory(overlayListenerSet));
        // No local listener takes part in video lifecycle events; the set holds only the parent's
        // set, so the counts are zero singles and one set.
        SetBuilder videoLifecycleListeners = SetBuilders.create(0, 1);
        videoLifecycleListeners.collectionProviders.add(parentModule.baseVideoLifecycleListeners);
        this.videoLifecycleListenerSet = videoLifecycleListeners.build();
        this.videoEventsProvider = Providers.scoped(new LifecycleSetFactory(videoLifecycleListenerSet));
        // The dispatcher now feeds its fourth listener; the loader listener below is the last one
        // built from it.
        this.dispatcherCompletionListenerProvider = Providers.scoped(new Listener8Factory(dispatcherProvider, EmptyValues.INSTANCE));
        this.frameCompletionListeners = new FrameCompletionListenersFactory(moduleHolder, frameProvider);
        SetBuilder completionListeners = SetBuilders.create(1, 1);
        completionListeners.individualProviders.add(dispatcherCompletionListenerProvider);
        completionListeners.collectionProviders.add(frameCompletionListeners);
        this.completionListenerSet = completionListeners.build();
        this.requestCacheProvider = Providers.scoped(new RequestCacheFactory(completionListenerSet));
        this.executorAppEventListenerProvider = Providers.scoped(new ListenerFactory9(executorProvider, parentModule.sharedModule.executorProvider));
        this.stateAppEventListenerProvider = new StateAppEventListenerFactory(adStateProvider, EmptyValues.INSTANCE);
        this.frameAppEventListeners = new FrameAppEventListenersFactory(moduleHolder, frameProvider);
        // Two singles (executor, state) and two sets (parent, frame) give create(2, 2).
        SetBuilder appEventListeners = SetBuilders.create(2, 2);
        appEventListeners.collectionProviders.add(parentModule.baseAppEventListeners);
        appEventListeners.individualProviders.add(executorAppEventListenerProvider);
        appEventListeners.individualProviders.add(stateAppEventListenerProvider);
        appEventListeners.collectionProviders.add(frameAppEventListeners);
        this.appEventListenerSet = appEventListeners.build();
        // Unlike most event objects here it is not wrapped in Providers.scoped; its only consumer
        // is the loader set factory.
        this.eventsProvider = new EventsFactory(appEventListenerSet);
        this.loaderListenerProvider = Providers.scoped(new LoaderFactory(dispatcherProvider, EmptyValues.INSTANCE));
        // The loader set takes a single dispatcher listener and no sets, so the counts are one and
        // zero.
        SetBuilder loaderListeners = SetBuilders.create(1, 0);
        loaderListeners.individualProviders.add(loaderListenerProvider);
        this.loaderListenerSet = loaderListeners.build();
        this.loaderSetProvider = Providers.scoped(new LoaderSetFactory(eventsProvider, loaderListenerSet, EmptyValues.INSTANCE));
        this.featureAppStateListeners = new SetFactory4(executorModule, featureFlagsProvider);
        this.senderAppStateListeners = Providers.scoped(new ResponseFactory(sessionProvider, EmptyValues.INSTANCE, jsonProvider));
        // All three parts are sets: parent, feature and sender app state listeners, so no singles
        // are counted.
        SetBuilder appStateListeners = SetBuilders.create(0, 3);
        appStateListeners.collectionProviders.add(parentModule.baseAppStateListeners);
        appStateListeners.collectionProviders.add(featureAppStateListeners);
        appStateListeners.collectionProviders.add(senderAppStateListeners);
        this.appStateListenerSet = appStateListeners.build();
        // The response monitor combines parent context, the app state set and ad settings, and is
        // passed to the component root.
        this.responseProvider = Providers.scoped(new ResponseProviderFactory(parentModule.contextProvider, appStateListenerSet, adSettingsProvider));
        this.resultProvider = Providers.scoped(ResultFactory.create(appInfoModule, parentModule.contextProvider, parentModule.sharedModule.sdkInfoProvider, adSettingsProvider, parentModule.sharedModule.resultConfigProvider));
        // The internals provider pairs the local config cache with the result provider; both it
        // and the result provider go to the component root.
        this.adInternalsProvider = Providers.scoped(new AdInternalsFactory(configCache, parentModule.contextProvider, resultProvider));
        // Unlike the other executor listeners, this one is built from moduleHolder and the shared
        // executor rather than the local executor object.
        this.executorTimeoutListenerProvider = new ListenerFactory10(moduleHolder, parentModule.sharedModule.executorProvider);
        SetBuilder timeoutListeners = SetBuilders.create(1, 1);
        timeoutListeners.collectionProviders.add(parentModule.baseTimeoutListeners);
        timeoutListeners.individualProviders.add(executorTimeoutListenerProvider);
        this.timeoutListenerSet = timeoutListeners.build();
        this.timeoutProvider = Providers.scoped(new TimeoutFactory(timeoutListenerSet));
        // The root takes thirteen providers, so every one of them, including timeoutProvider, must
        // be assigned before this line.
        this.componentRootProvider = Providers.scoped(ComponentRootFactory.create(clickReporterProvider, reportProvider, parentModule.listenerRegistryProvider, overlayEventsProvider, parentModule.requestTrackerProvider, parentModule.sharedModule.executorProvider, responseProvider, sessionProvider, adInternalsProvider, cacheProvider, resultProvider, parentModule.sharedModule.sharedStateProvider, timeoutProvider));
        this.pathProvider = Providers.scoped(new PathFactory(cacheProvider));
        // The path set is derived from the same listener cache the root uses, then passed through
        // a builder with zero singles and one set.
        this.pathListeners = new SetFactory5(pathProvider);
        SetBuilder pathEventListeners = SetBuilders.create(0, 1);
        pathEventListeners.collectionProviders.add(pathListeners);
        this.pathListenerSet = pathEventListeners.build();
        this.verifierProvider = Providers.scoped(new VerifierFactory(pathListenerSet));
        // The overlay verifier depends on both the overlay events and the verifier, so it is
        // assigned last; no method here reads it.
        this.overlayVerifierProvider = Providers.scoped(new CacheFactory2(overlayEventsProvider, verifierProvider));
    }

    @Override
    public final ListenerCache getListenerCache() {
        // Returns the cache built from the request listener set.
        return this.cacheProvider.get();
    }

    @Override
    public final ClickReporter getClickReporter() {
        // Reads the provider built from the click report set.
        return this.clickReporterProvider.get();
    }

    @Override
    public final Analytics getListenerProvider() {
        // Despite the method name, the value returned is the Analytics object built from the
        // analytics listener set.
        return this.analyticsProvider.get();
    }

    @Override
    public final AdsBundle createAdsBundle() {
        // Nine values are read in a fixed order that must match the AdsBundle constructor; the
        // request tracker alone comes from parentModule rather than this component.
        return new AdsBundle(this.clickReporterProvider.get(), this.analyticsProvider.get(), this.reportProvider.get(), this.eventDispatcherProvider.get(), this.parentModule.requestTrackerProvider.get(), this.overlayEventsProvider.get(), this.videoEventsProvider.get(), this.requestCacheProvider.get(), this.loaderSetProvider.get());
    }

    @Override
    public final AdsBundleLite createAdsBundleLite() {
        // Passes the same nine values in the same order as createAdsBundle, only to AdsBundleLite.
        return new AdsBundleLite(this.clickReporterProvider.get(), this.analyticsProvider.get(), this.reportProvider.get(), this.eventDispatcherProvider.get(), this.parentModule.requestTrackerProvider.get(), this.overlayEventsProvider.get(), this.videoEventsProvider.get(), this.requestCacheProvider.get(), this.loaderSetProvider.get());
    }

    @Override
    public final AdComponentRoot getResult() {
        // Returns the root built from the thirteen providers wired last in the constructor.
        return this.componentRootProvider.get();
    }
}
