/*
 * Builds a graph of providers when the component is constructed, then hands out the objects those
 * providers produce. The constructor sets up four holders of its own. It then assigns each
 * provider field in dependency order, feeding each factory from the app component, the context and
 * module holders, and fields assigned earlier. Listeners for each event type are merged into one
 * set through a SetFactoryBuilder, and each set feeds one consumer provider, such as
 * bannerProvider or analyticsProvider. The accessors call get() on those fields. createHolder and
 * createSession pack the same nine values into two bundle types, and createAdsBundle assembles an
 * AdsBundle from providers and direct factory calls.
 */
package app.ads.component;

import android.content.Context;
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
import com.google.android.gms.internal.ads.zzbwl;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzccm;
import com.google.android.gms.internal.ads.zzdls;
import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.internal.ads.zzux;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Ad component that wires its providers and listener sets and builds the ad bundles.
 */
public final class AdsComponent extends AdsComponentBase2 {
    /**
     * Supplied by the caller; this class reads its serviceModule, listener providers, adsFactory,
     * appContext and other members but never assigns them.
     */
    public final AppComponent2 appComponent;
    /**
     * Created once per instance and passed to listenerProvider, adResponseListenerProvider and
     * hookListenerProvider, so those three factories share one holder.
     */
    public final ProviderHolder signals;
    /**
     * Created here and passed only to messageListenerProvider.
     */
    public final MessageQueue readyState;
    /**
     * Feeds SettingsFactory, SignalsFactory and ModuleFactory in the constructor, and the static
     * create calls in createAdsBundle.
     */
    public final ContextHolder context;
    /**
     * Created here and passed only to the AdSignalStateFactory behind adSignalStateProvider.
     */
    public final AdsQueue adsQueue;
    /**
     * Created here and passed only to the factory behind adSignalProvider.
     */
    public final ConfigCache config;
    /**
     * Supplied by the caller and passed to many factories below; createAdsBundle also reads its
     * bundle field and calls bundleSet on it.
     */
    public final ModuleHolder module;

    /**
     * The provider fields are public and not final. Reassigning one later changes what later get()
     * calls on that field return, but factories built in the constructor keep the reference they
     * were given. settingsSource is a bare SettingsFactory and is not wrapped by Providers.create;
     * it is passed to more than a dozen factories, from contextProvider to adSignalProvider.
     */
    public zzeph<ClockProvider> settingsSource;
    public zzeph contextProvider;
    public zzeph<Listener<zzbuy>> listenerProvider;
    public zzeph<AdRequestProvider> cacheProvider;
    public zzeph<JSONObject> jsonProvider;
    public zzeph<AdJson> adJsonProvider;
    public zzeph<AdLoader> adLoaderProvider;
    public zzeph<AdTiming> adTimingProvider;
    public zzeph<AdSender> adSenderProvider;
    /**
     * One of four set factories built from the same three inputs: adSenderProvider,
     * BackgroundExecutorModule.INSTANCE and jsonProvider. The others are
     * adSenderListenerSetProvider, hookListenerSetProvider and qualityListenerSetProvider.
     */
    public zzeph<Set<Listener<zzbuy>>> buyListenerSetProvider;
    public zzeph<zzbgj> bundleProvider;
    public zzeph<VersionInfo> versionProvider;
    public zzeph<Listener<zzbuy>> messageListenerProvider;
    /**
     * The merged zzbuy listener set. It is read only by the ListenerHub behind cacheProvider2.
     */
    public zzeph<Set<Listener<zzbuy>>> listenerSet;
    /**
     * Despite the name, this holds the EventHub built over listenerSet. getCache, pathProvider,
     * componentRootProvider and createAdsBundle all read it.
     */
    public zzeph<EventHub> cacheProvider2;
    public zzeph<Executor2> executor2Provider;
    public zzeph<Listener<zzbuh>> viewListenerProvider;
    public zzeph<SignalSource> signalsProvider;
    public zzeph<Settings> settingsProvider;
    public zzeph<Session> sessionProvider;
    public zzeph<View> viewProvider;
    public zzeph<AdState> adStateProvider;
    public zzeph<Listener<zzbuh>> adStateListenerProvider;
    public zzeph<AdDispatcher> adDispatcherProvider;
    public zzeph<Listener<zzbuz>> adDispatcherListenerProvider;
    public zzeph<Listener<zzbuz>> signalListenerProvider;
    public zzeph<Listener<zzbwl>> signalListenerProvider2;
    public zzeph<Set<Listener<zzbwl>>> signalListenerSetProvider;
    public zzeph<AdTimer> adTimerProvider;
    public zzeph<Listener<zzbuz>> adSignalListenerProvider;
    public zzeph<Listener<zzbuz>> adStateListenerProvider2;
    public zzeph<Set<Listener<zzbuz>>> adSenderListenerSetProvider;
    public zzeph<Set<Listener<zzbuz>>> listenerSetProvider2;
    public zzeph<Analytics> analyticsProvider;
    public zzeph<FrameProvider> frameProvider;
    public zzeph<Set<Listener<zzbuh>>> frameListenerSetProvider;
    public zzeph<AdConfig> adConfigProvider;
    public zzeph<View> viewHolderProvider;
    public zzeph<RenderProvider> renderProvider;
    public zzeph<Listener<zzbuh>> renderListenerProvider;
    public zzeph<Set<Listener<zzbuh>>> renderListenerSetProvider;
    public zzeph<ReportProvider> reportProvider;
    public zzeph<Listener<zzux>> fluxListenerProvider;
    public zzeph<Listener<zzux>> fluxListenerProvider2;
    public zzeph<Listener<zzux>> fluxListenerProvider3;
    public zzeph<Set<Listener<zzux>>> fluxListenerSetProvider;
    public zzeph<BannerProvider> bannerProvider;
    public zzeph<PingProvider> pingProvider;
    public zzeph<Listener<zzcak>> cakeListenerProvider;
    public zzeph<Set<Listener<zzcak>>> cakeListenerSetProvider;
    public zzeph<AdProvider> adProviderField;
    public zzeph<Listener<zzbvs>> adResponseListenerProvider;
    public zzeph<Listener<zzbvs>> adResponseListenerProvider2;
    public zzeph<NetworkProvider> networkProvider;
    public zzeph<Listener<zzbvs>> networkListenerProvider;
    public zzeph<Listener<zzbvs>> networkListenerProvider2;
    public zzeph<Set<Listener<zzbvs>>> adResponseListenerSetProvider;
    public zzeph<AdSignals> adSignalsProvider;
    public zzeph<HookProvider> hookProvider;
    public zzeph<Listener<zzp>> hookListenerProvider;
    public zzeph<Set<Listener<zzp>>> hookListenerSetProvider;
    public zzeph<Listener<zzp>> hookListenerProvider2;
    public zzeph<Set<Listener<zzp>>> hookListenerSetProvider2;
    public zzeph<AdLifecycle> adLifecycleProvider;
    public zzeph<Set<Listener<VideoController.VideoLifecycleCallbacks>>> videoListenerSetProvider;
    public zzeph<AdListener2> adListenerProvider;
    public zzeph<Listener<zzbyc>> configListenerProvider;
    public zzeph<Set<Listener<zzbyc>>> configListenerSetProvider;
    public zzeph<Set<Listener<zzbyc>>> configListenerSetProvider2;
    public zzeph<AdRequestCache> adRequestCacheProvider;
    public zzeph<Listener<zzbuv>> adRequestListenerProvider;
    public zzeph<Listener<zzbuv>> adRequestListenerProvider2;
    public zzeph<Set<Listener<zzbuv>>> adRequestListenerSetProvider;
    public zzeph<Set<Listener<zzbuv>>> adRequestListenerSetProvider2;
    public zzeph<AdEvents> adEventsProvider;
    public zzeph<Listener<zzbul>> adDispatcherListenerProvider2;
    public zzeph<Set<Listener<zzbul>>> adDispatcherListenerSetProvider;
    public zzeph<AdLoaderSet> adLoaderSetProvider;
    public zzeph<PathProvider> pathProvider;
    public zzeph<Set<Listener<zzbzy>>> pathListenerSetProvider;
    public zzeph<Set<Listener<zzbzy>>> pathListenerSetProvider2;
    public zzeph<VerifierProvider> verifierProvider;
    public zzeph<CacheProvider> cacheProvider3;
    public zzeph<Set<Listener<zzqu>>> qualityListenerSetProvider;
    public zzeph<Set<Listener<zzqu>>> qualityListenerSetProvider2;
    public zzeph<AdResponseProvider> adResponseProvider;
    public zzeph<zzawl> adSignalProvider;
    public zzeph<zza> adSignalStateProvider;
    public zzeph<Listener<zzbxz>> settingsListenerProvider;
    public zzeph<Set<Listener<zzbxz>>> settingsListenerSetProvider;
    public zzeph<AdTimeout> adTimeoutProvider;
    public zzeph<AdComponentRoot> componentRootProvider;

    /**
     * Each statement reads only fields assigned above it. Moving an assignment below its first use
     * would pass null into that factory, because an unassigned reference field is null in Java.
     */
    public AdsComponent(
            AppComponent2 appComponent,
            ContextHolder context,
            ModuleHolder module,
            ComponentOptions options) {

        this.appComponent = appComponent;
        this.context = context;
        this.module = module;

        // These four holders must exist before the factories that receive them are built: signals
        // first at listenerProvider, readyState at messageListenerProvider, adsQueue at
        // adSignalStateProvider and config at adSignalProvider.
        this.signals = new ProviderHolder();
        this.readyState = new MessageQueue();
        this.adsQueue = new AdsQueue();
        this.config = new ConfigCache();

        settingsSource = new SettingsFactory(context);

        // Combines the app context, settingsSource and the service module's info provider. It is
        // shared with adResponseListenerProvider later, which takes the same signals and
        // contextProvider pair as listenerProvider.
        contextProvider = Providers.create(
                new RequestSettingsProvider(
                        appComponent.appContext,
                        settingsSource,
                        appComponent.serviceModule.infoProvider));

        listenerProvider = Providers.create(
                new ListenerSetProvider(signals, contextProvider));

        // Despite its name, this field holds an AdRequestFactory over the service module's request
        // config. Only adTimingProvider and adSenderProvider consume it.
        cacheProvider = Providers.create(
                new AdRequestFactory(appComponent.serviceModule.requestConfigProvider));

        // Starts a chain: jsonProvider feeds adJsonProvider, which feeds both adLoaderProvider and
        // adTimingProvider, and all of these meet in adSenderProvider.
        jsonProvider = Providers.create(new JsonFactory(settingsSource));

        adJsonProvider = Providers.create(
                new AdJsonFactory(
                        settingsSource,
                        appComponent.serviceModule.sdkInfoProvider,
                        jsonProvider,
                        TimeSourceModule.INSTANCE));

        adLoaderProvider = Providers.create(
                new AdLoaderFactory(appComponent.baseContext, adJsonProvider));

        adTimingProvider = Providers.create(
                new AdTimingFactory(
                        adJsonProvider,
                        cacheProvider,
                        UiExecutorModule.INSTANCE));

        // Joins the request factory, loader and timing providers with the service executor and
        // hook. Four listener-set factories below take this one provider, so the zzbuy, zzbuz, zzp
        // and zzqu sets all draw on the same sender source.
        adSenderProvider = Providers.create(
                AdSenderFactory.create(
                        cacheProvider,
                        adLoaderProvider,
                        appComponent.serviceModule.executor,
                        adTimingProvider,
                        appComponent.serviceModule.hook));

        buyListenerSetProvider = Providers.create(
                new AdSenderSetFactory(
                        adSenderProvider,
                        BackgroundExecutorModule.INSTANCE,
                        jsonProvider));

        // bundleProvider and versionProvider are assigned as bare factories, not through
        // Providers.create; versionProvider is built from bundleProvider, so that order must hold.
        bundleProvider = new BundleFactory(module);

        versionProvider = new VersionInfoFactory(bundleProvider);

        // Ties the instance-owned readyState to version info; this becomes one of the two single
        // providers in the zzbuy set.
        messageListenerProvider = new MessageQueueProvider(readyState, versionProvider);

        // Listener set provider: single providers and provider sets are merged into one set
        SetFactoryBuilder buyListeners = SetBuilders.create(2, 3);
        // The arguments of SetBuilders.create match what is added: 2 single providers
        // (listenerProvider, messageListenerProvider) and 3 collection providers (two from the app
        // component plus buyListenerSetProvider). Each builder below keeps the same pairing of
        // counts.
        buyListeners.collectionProviders.add(appComponent.buyListener1);
        buyListeners.collectionProviders.add(appComponent.buyListener2);
        buyListeners.individualProviders.add(listenerProvider);
        buyListeners.collectionProviders.add(buyListenerSetProvider);
        buyListeners.individualProviders.add(messageListenerProvider);
        listenerSet = buyListeners.build();

        // Builds the EventHub only after listenerSet exists, since ListenerHub is given the merged
        // set provider.
        cacheProvider2 = Providers.create(new ListenerHub(listenerSet));

        // executor2Provider backs five listener providers across the zzbuh, zzbuz, zzbwl, zzux and
        // zzbuv sets. createAdsBundle also hands its value to AdContext.
        executor2Provider = Providers.create(Executor2Factory.INSTANCE);

        viewListenerProvider = Providers.create(
                new ViewProvider(executor2Provider, appComponent.serviceModule.executor));

        // signalsProvider and settingsProvider are bare factories over the context holder;
        // signalsProvider feeds both adStateProvider and adDispatcherProvider.
        signalsProvider = new SignalsFactory(context);

        settingsProvider = new ModuleFactory(context);

        // AppComponent2.createNetworkProvider is called again for pingProvider; each call passes
        // its own return value to its factory.
        sessionProvider = Providers.create(
                new SessionFactory(
                        appComponent.serviceModule.locationProvider,
                        AppComponent2.createNetworkProvider(appComponent),
                        settingsSource,
                        settingsProvider));

        viewProvider = new ViewFactory(module);

        // Ad state provider
        adStateProvider = Providers.create(
                AdStateFactory.create(
                        appComponent.baseContext,
                        BackgroundExecutorModule.INSTANCE,
                        appComponent.serviceModule.scheduler,
                        signalsProvider,
                        settingsSource,
                        appComponent.timeSource,
                        sessionProvider,
                        viewProvider,
                        appComponent.serviceModule.lifecycleSource,
                        appComponent.appSettings,
                        appComponent.serviceModule.sessionSource));

        // adStateProvider, assigned just above, is wrapped five times with
        // BackgroundExecutorModule: here for zzbuh, then for zzbuz, zzux, zzbvs and zzbuv. Each
        // wrapper joins a different listener set.
        adStateListenerProvider = new AdStateListenerFactory(
                adStateProvider, BackgroundExecutorModule.INSTANCE);

        // Ad dispatcher provider
        adDispatcherProvider = Providers.create(
                AdDispatcherFactory.create(
                        appComponent.baseContext,
                        appComponent.serviceModule.configA,
                        appComponent.serviceModule.configB,
                        signalsProvider,
                        settingsSource,
                        appComponent.serviceModule.locationProvider));

        // adDispatcherProvider, assigned just above, is likewise wrapped for four event types:
        // zzbuz here, then zzux, zzbyc and zzbul.
        adDispatcherListenerProvider = Providers.create(
                new AdDispatcherListenerFactory(
                        adDispatcherProvider, BackgroundExecutorModule.INSTANCE));

        signalListenerProvider = Providers.create(
                new SignalListenerProvider(executor2Provider, appComponent.serviceModule.executor));

        // The B variant listens for zzbwl rather than zzbuz, and it is the only single provider in
        // the signal listener set built next.
        signalListenerProvider2 = Providers.create(
                new SignalListenerProviderB(executor2Provider, appComponent.serviceModule.executor));

        // Signal listener set provider
        SetFactoryBuilder signalListeners = SetBuilders.create(1, 1);
        // Counts 1 and 1: the app component's signal listener set as a collection, plus
        // signalListenerProvider2 as a single provider.
        signalListeners.collectionProviders.add(appComponent.signalListener1);
        signalListeners.individualProviders.add(signalListenerProvider2);
        signalListenerSetProvider = signalListeners.build();

        // Reads signalListenerSetProvider, so it must follow that build; adSignalListenerProvider
        // then wraps it for the zzbuz set.
        adTimerProvider = Providers.create(
                new AdSignalsProvider(signalListenerSetProvider, settingsSource));

        adSignalListenerProvider = new AdSignalListenerProvider(
                adTimerProvider, BackgroundExecutorModule.INSTANCE);

        adStateListenerProvider2 = new AdStateListenerProvider(
                adStateProvider, BackgroundExecutorModule.INSTANCE);

        adSenderListenerSetProvider = Providers.create(
                new AdSenderListenerFactory(
                        adSenderProvider,
                        BackgroundExecutorModule.INSTANCE,
                        jsonProvider));

        // Dispatcher listener set provider
        SetFactoryBuilder dispatcherListeners = SetBuilders.create(6, 3);
        // Counts 6 and 3. The single providers are two from the app component plus
        // adDispatcherListenerProvider, signalListenerProvider, adSignalListenerProvider and
        // adStateListenerProvider2. The collections are two app sets plus
        // adSenderListenerSetProvider.
        dispatcherListeners.individualProviders.add(appComponent.dispatcherListener1);
        dispatcherListeners.individualProviders.add(appComponent.dispatcherListener2);
        dispatcherListeners.collectionProviders.add(appComponent.dispatcherSet1);
        dispatcherListeners.collectionProviders.add(appComponent.dispatcherSet2);
        dispatcherListeners.individualProviders.add(adDispatcherListenerProvider);
        dispatcherListeners.individualProviders.add(signalListenerProvider);
        dispatcherListeners.individualProviders.add(adSignalListenerProvider);
        dispatcherListeners.individualProviders.add(adStateListenerProvider2);
        dispatcherListeners.collectionProviders.add(adSenderListenerSetProvider);
        listenerSetProvider2 = dispatcherListeners.build();

        // The sole consumer of the zzbuz set. Its value is returned by getRegistry and packed into
        // both bundles.
        analyticsProvider = Providers.create(new AnalyticsProvider(listenerSetProvider2));

        // frameProvider is read by analyticsProvider's output, by three set factories together
        // with module (zzbuh, zzbyc, zzbuv), and directly in createAdsBundle.
        frameProvider = Providers.create(
                new FrameProviderFactory(
                        analyticsProvider,
                        settingsSource,
                        appComponent.serviceModule.scheduler,
                        BackgroundExecutorModule.INSTANCE));

        frameListenerSetProvider = new FrameProviderSetFactory(module, frameProvider);

        // createUrlProvider is also called for networkListenerProvider2; each factory receives its
        // own call's result.
        adConfigProvider = new ConfigProviderFactory(
                module,
                appComponent.baseContext,
                AppComponent2.createUrlProvider(appComponent));

        viewHolderProvider = new ViewHolderFactory(module);

        // Render provider
        renderProvider = Providers.create(
                RenderProviderFactory.create(
                        adConfigProvider,
                        appComponent.baseContext,
                        appComponent.serviceModule.renderConfig,
                        viewHolderProvider,
                        RenderTimeModule.INSTANCE));

        // renderProvider, built just above from adConfigProvider and viewHolderProvider, is
        // wrapped here with module and BackgroundExecutorModule for the zzbuh set.
        renderListenerProvider = new RenderListenerFactory(
                module, renderProvider, BackgroundExecutorModule.INSTANCE);

        // Render listener set provider
        SetFactoryBuilder renderListeners = SetBuilders.create(5, 3);
        // Counts 5 and 3. The single providers are viewListener1, renderListener1,
        // viewListenerProvider, adStateListenerProvider and renderListenerProvider. The
        // collections are renderSet1, renderSet2 and frameListenerSetProvider.
        renderListeners.individualProviders.add(appComponent.viewListener1);
        renderListeners.collectionProviders.add(appComponent.renderSet1);
        renderListeners.collectionProviders.add(appComponent.renderSet2);
        renderListeners.individualProviders.add(appComponent.renderListener1);
        renderListeners.individualProviders.add(viewListenerProvider);
        renderListeners.individualProviders.add(adStateListenerProvider);
        renderListeners.collectionProviders.add(frameListenerSetProvider);
        renderListeners.individualProviders.add(renderListenerProvider);
        renderListenerSetProvider = renderListeners.build();

        // reportProvider consumes the zzbuh set and is in turn the input of hookProvider, so
        // render listeners sit upstream of the hook chain.
        reportProvider = Providers.create(new ReportFactory(renderListenerSetProvider));

        fluxListenerProvider = Providers.create(
                new FluxListenerFactory(adDispatcherProvider, BackgroundExecutorModule.INSTANCE));

        fluxListenerProvider2 = Providers.create(
                new FluxListenerProviderA(executor2Provider, appComponent.serviceModule.executor));

        fluxListenerProvider3 = new FluxListenerProviderB(
                adStateProvider, BackgroundExecutorModule.INSTANCE);

        // Ad flux listener set provider
        SetFactoryBuilder fluxListeners = SetBuilders.create(5, 2);
        // Counts 5 and 2: the two app flux listeners and three local ones as singles, and the two
        // app flux sets as collections.
        fluxListeners.individualProviders.add(appComponent.fluxListener1);
        fluxListeners.individualProviders.add(appComponent.fluxListener2);
        fluxListeners.collectionProviders.add(appComponent.fluxSet1);
        fluxListeners.collectionProviders.add(appComponent.fluxSet2);
        fluxListeners.individualProviders.add(fluxListenerProvider);
        fluxListeners.individualProviders.add(fluxListenerProvider2);
        fluxListeners.individualProviders.add(fluxListenerProvider3);
        fluxListenerSetProvider = fluxListeners.build();

        // The sole consumer of the zzux set; its value is returned by getCacheEntry and is the
        // first argument of both bundles and the root.
        bannerProvider = Providers.create(new BannerFactory(fluxListenerSetProvider));

        pingProvider = Providers.create(
                new PingListener(
                        settingsSource,
                        AppComponent2.createNetworkProvider(appComponent)));

        cakeListenerProvider = new PingListenerFactory(
                pingProvider, BackgroundExecutorModule.INSTANCE);

        // Counts 1 and 1: the app component's zzcak set and the single cakeListenerProvider that
        // wraps pingProvider.
        SetFactoryBuilder cakeListeners = SetBuilders.create(1, 1);
        cakeListeners.collectionProviders.add(appComponent.cakeListenerSet);
        cakeListeners.individualProviders.add(cakeListenerProvider);
        cakeListenerSetProvider = cakeListeners.build();

        adProviderField = Providers.create(new AdProviderFactory(cakeListenerSetProvider));

        adResponseListenerProvider = Providers.create(
                new AdResponseListenerFactory(signals, contextProvider));

        adResponseListenerProvider2 = new AdResponseListenerFactoryB(
                adStateProvider, BackgroundExecutorModule.INSTANCE);

        // networkProvider is wrapped twice with module: for the zzbvs set here and for the zzp set
        // in hookListenerProvider2.
        networkProvider = Providers.create(
                NetworkProviderFactory.create(
                        appComponent.baseContext,
                        bundleProvider,
                        settingsSource,
                        appComponent.serviceModule.sdkInfoProvider,
                        RenderTimeModule.INSTANCE));

        networkListenerProvider = new NetworkListenerFactory(module, networkProvider);

        networkListenerProvider2 = NetworkListenerFactoryB.create(
                module,
                appComponent.appContext,
                appComponent.serviceModule.sdkInfoProvider,
                settingsSource,
                AppComponent2.createUrlProvider(appComponent));

        // Ad response listener set provider
        SetFactoryBuilder adResponseListeners = SetBuilders.create(8, 3);
        // Counts 8 and 3. The single providers are four app listeners plus
        // adResponseListenerProvider, adResponseListenerProvider2, networkListenerProvider and
        // networkListenerProvider2. The collections are three app sets.
        adResponseListeners.individualProviders.add(appComponent.adResponseListener1);
        adResponseListeners.individualProviders.add(appComponent.adResponseListener2);
        adResponseListeners.individualProviders.add(appComponent.adResponseListener3);
        adResponseListeners.collectionProviders.add(appComponent.adResponseSet1);
        adResponseListeners.collectionProviders.add(appComponent.adResponseSet2);
        adResponseListeners.collectionProviders.add(appComponent.adResponseSet3);
        adResponseListeners.individualProviders.add(appComponent.adResponseListener4);
        adResponseListeners.individualProviders.add(adResponseListenerProvider);
        adResponseListeners.individualProviders.add(adResponseListenerProvider2);
        adResponseListeners.individualProviders.add(networkListenerProvider);
        adResponseListeners.individualProviders.add(networkListenerProvider2);
        adResponseListenerSetProvider = adResponseListeners.build();

        // The sole consumer of the zzbvs set; both bundles and createAdsBundle's AdContext read
        // it.
        adSignalsProvider = Providers.create(new AdSignalsFactory(adResponseListenerSetProvider));

        hookProvider = Providers.create(new HookProviderFactory(reportProvider));

        hookListenerProvider = new HookListenerFactory(signals, hookProvider);

        hookListenerSetProvider = Providers.create(
                HookListenerSetFactory.create(
                        adSenderProvider,
                        BackgroundExecutorModule.INSTANCE,
                        jsonProvider));

        hookListenerProvider2 = new HookListenerFactoryB(module, networkProvider);

        // Counts 2 and 2: hookListenerProvider and hookListenerProvider2 as singles, and the app
        // hook set plus hookListenerSetProvider as collections.
        SetFactoryBuilder hookListeners = SetBuilders.create(2, 2);
        hookListeners.collectionProviders.add(appComponent.hookListenerSet);
        hookListeners.individualProviders.add(hookListenerProvider);
        hookListeners.collectionProviders.add(hookListenerSetProvider);
        hookListeners.individualProviders.add(hookListenerProvider2);
        hookListenerSetProvider2 = hookListeners.build();

        // adLifecycleProvider consumes the zzp set and is shared by both bundles, cacheProvider3
        // and the root.
        adLifecycleProvider = Providers.create(new AdLifecycleFactory(hookListenerSetProvider2));

        // Counts 0 and 1: the video listener set comes only from the app component, with no local
        // listener added.
        SetFactoryBuilder videoListeners = SetBuilders.create(0, 1);
        videoListeners.collectionProviders.add(appComponent.videoListenerSet);
        videoListenerSetProvider = videoListeners.build();

        adListenerProvider = Providers.create(new AdListenerFactory(videoListenerSetProvider));

        configListenerProvider = Providers.create(
                new ConfigListenerFactory(adDispatcherProvider, BackgroundExecutorModule.INSTANCE));

        configListenerSetProvider = new ConfigListenerSetFactory(module, frameProvider);

        // Counts 1 and 1: the dispatcher-backed configListenerProvider and the module and frame
        // based configListenerSetProvider.
        SetFactoryBuilder configListeners = SetBuilders.create(1, 1);
        configListeners.individualProviders.add(configListenerProvider);
        configListeners.collectionProviders.add(configListenerSetProvider);
        configListenerSetProvider2 = configListeners.build();

        adRequestCacheProvider = Providers.create(new AdRequestCacheFactory(configListenerSetProvider2));

        adRequestListenerProvider = Providers.create(
                new AdRequestListenerFactory(executor2Provider, appComponent.serviceModule.executor));

        adRequestListenerProvider2 = new AdRequestListenerFactoryB(
                adStateProvider, BackgroundExecutorModule.INSTANCE);

        adRequestListenerSetProvider = new AdRequestListenerSetFactory(module, frameProvider);

        // Counts 2 and 2: two local single providers (executor and ad-state backed) and two
        // collections (the app set and the module and frame based set).
        SetFactoryBuilder adRequestListeners = SetBuilders.create(2, 2);
        adRequestListeners.collectionProviders.add(appComponent.adRequestListenerSet);
        adRequestListeners.individualProviders.add(adRequestListenerProvider);
        adRequestListeners.individualProviders.add(adRequestListenerProvider2);
        adRequestListeners.collectionProviders.add(adRequestListenerSetProvider);
        adRequestListenerSetProvider2 = adRequestListeners.build();

        // A bare factory over the zzbuv set; it feeds adLoaderSetProvider together with the
        // dispatcher set built next.
        adEventsProvider = new AdEventsFactory(adRequestListenerSetProvider2);

        adDispatcherListenerProvider2 = Providers.create(
                new AdDispatcherListenerFactoryB(
                        adDispatcherProvider, BackgroundExecutorModule.INSTANCE));

        // Counts 1 and 0: this set contains only adDispatcherListenerProvider2.
        SetFactoryBuilder dispatcherListeners2 = SetBuilders.create(1, 0);
        dispatcherListeners2.individualProviders.add(adDispatcherListenerProvider2);
        adDispatcherListenerSetProvider = dispatcherListeners2.build();

        adLoaderSetProvider = Providers.create(
                new AdLoaderSetFactory(
                        adEventsProvider,
                        adDispatcherListenerSetProvider,
                        BackgroundExecutorModule.INSTANCE));

        // Chains the EventHub into pathProvider, then a path set, then verifierProvider, and
        // finally cacheProvider3 together with adLifecycleProvider.
        pathProvider = Providers.create(new PathProviderFactory(cacheProvider2));

        pathListenerSetProvider = new PathListenerSetFactory(pathProvider);

        // Counts 0 and 1: only pathListenerSetProvider is added, as a collection.
        SetFactoryBuilder pathListeners = SetBuilders.create(0, 1);
        pathListeners.collectionProviders.add(pathListenerSetProvider);
        pathListenerSetProvider2 = pathListeners.build();

        verifierProvider = Providers.create(new VerifierProviderFactory(pathListenerSetProvider2));

        cacheProvider3 = Providers.create(new CacheProviderFactory(adLifecycleProvider, verifierProvider));

        qualityListenerSetProvider = Providers.create(
                new QualityListenerSetFactory(
                        adSenderProvider,
                        BackgroundExecutorModule.INSTANCE,
                        jsonProvider));

        // Counts 0 and 2: the app quality set and qualityListenerSetProvider, both as collections.
        SetFactoryBuilder qualityListeners = SetBuilders.create(0, 2);
        qualityListeners.collectionProviders.add(appComponent.qualityListenerSet);
        qualityListeners.collectionProviders.add(qualityListenerSetProvider);
        qualityListenerSetProvider2 = qualityListeners.build();

        adResponseProvider = Providers.create(
                new AdResponseProviderFactory(
                        appComponent.appContext,
                        qualityListenerSetProvider2,
                        settingsSource));

        // adSignalProvider receives the instance-owned config holder, and adSignalStateProvider
        // below pairs it with adsQueue. The root receives both.
        adSignalProvider = Providers.create(
                AdSignalProviderFactory.create(
                        config,
                        appComponent.appContext,
                        appComponent.serviceModule.sdkInfoProvider,
                        settingsSource,
                        appComponent.serviceModule.signalConfig));

        adSignalStateProvider = Providers.create(
                new AdSignalStateFactory(adsQueue, appComponent.appContext, adSignalProvider));

        // Pairs module with the service executor rather than BackgroundExecutorModule, unlike most
        // listener wrappers here.
        settingsListenerProvider = new SettingsListenerFactory(module, appComponent.serviceModule.executor);

        SetFactoryBuilder settingsListeners = SetBuilders.create(1, 1);
        settingsListeners.collectionProviders.add(appComponent.settingsListenerSet);
        settingsListeners.individualProviders.add(settingsListenerProvider);
        settingsListenerSetProvider = settingsListeners.build();

        // adTimeoutProvider is the last input the root provider needs. The root factory then takes
        // thirteen arguments, so every provider it names must already be assigned above it.
        adTimeoutProvider = Providers.create(new AdTimeoutFactory(settingsListenerSetProvider));

        // Component root provider
        componentRootProvider = Providers.create(
                AdComponentRootFactory.create(
                        bannerProvider,
                        reportProvider,
                        appComponent.adMonitorProvider,
                        adLifecycleProvider,
                        appComponent.adsFactory,
                        appComponent.serviceModule.executor,
                        adResponseProvider,
                        adSenderProvider,
                        adSignalStateProvider,
                        cacheProvider2,
                        adSignalProvider,
                        appComponent.serviceModule.lifecycleSource,
                        adTimeoutProvider));
    }

    /**
     * Returns the EventHub built over the merged zzbuy listener set.
     */
    @Override
    public final EventHub getCache() {
        return cacheProvider2.get();
    }

    /**
     * Returns the value of bannerProvider, the consumer of the zzux listener set.
     */
    @Override
    public final BannerProvider getCacheEntry() {
        return bannerProvider.get();
    }

    /**
     * Returns the value of analyticsProvider, the consumer of the zzbuz listener set.
     */
    @Override
    public final Analytics getRegistry() {
        return analyticsProvider.get();
    }

    /**
     * Calls get() on nine providers, including the app component's adsFactory. createSession
     * passes the same nine in the same order, so the two bundle types differ only in their own
     * classes.
     */
    @Override
    public final ComponentBundle createHolder() {
        return new ComponentBundle(
                bannerProvider.get(),
                analyticsProvider.get(),
                reportProvider.get(),
                adSignalsProvider.get(),
                appComponent.adsFactory.get(),
                adLifecycleProvider.get(),
                adListenerProvider.get(),
                adRequestCacheProvider.get(),
                adLoaderSetProvider.get());
    }

    /**
     * Same nine values and order as createHolder, wrapped in ComponentBundle2 instead.
     */
    @Override
    public final ComponentBundle2 createSession() {
        return new ComponentBundle2(
                bannerProvider.get(),
                analyticsProvider.get(),
                reportProvider.get(),
                adSignalsProvider.get(),
                appComponent.adsFactory.get(),
                adLifecycleProvider.get(),
                adListenerProvider.get(),
                adRequestCacheProvider.get(),
                adLoaderSetProvider.get());
    }

    /**
     * Returns the value of the root provider wired with thirteen inputs at the end of the
     * constructor.
     */
    @Override
    public final AdComponentRoot getRegistryCache() {
        return componentRootProvider.get();
    }

    /**
     * Builds AdsBundle from an AdContext, the app context, the module's bundle, a listener set of
     * frame listeners plus one render listener, the module, the hook provider, locale and loader
     * set. Some parts come from providers and others from fresh static factory calls.
     */
    @Override
    public final AdsBundle createAdsBundle() {
        // Calls SignalsFactory.create directly with the context holder instead of going through
        // the signalsProvider field.
        SignalSource emptyQuality = SignalsFactory.create(context);

        // SettingsFactory.create is called here and again inside AdRequestInfo below; each call
        // supplies its own result.
        ClockProvider emptyClock =
                SettingsFactory.create(context);

        EventHub cache =
                cacheProvider2.get();

        AdSignals adSignals =
                adSignalsProvider.get();

        // Read straight from the app component's app info, not through a provider.
        zzdls deviceConfig =
                appComponent.appInfo.deviceConfig;

        // Combines a settings value, an ad string built from the context, and the app component's
        // user settings.
        AdRequestInfo requestInfo =
                new AdRequestInfo(
                        SettingsFactory.create(context),
                        AdStringFactory.create(context),
                        appComponent.userSettings.get());

        Executor2 executor2 =
                executor2Provider.get();

        // The seven values above go in this order; the AdContext constructor receives them
        // positionally.
        AdContext adContext =
                new AdContext(
                        emptyQuality,
                        emptyClock,
                        cache,
                        adSignals,
                        deviceConfig,
                        requestInfo,
                        executor2);

        Context appContext =
                appComponent.appContext.get();

        // Reads the module's bundle field directly, while bundleProvider in the constructor wraps
        // the same module in a BundleFactory.
        zzbgj bundle =
                module.bundle;

        // Listener set of the frame listeners and the render listener
        CompactSetBuilder builder = CompactSet.builderWithExpectedSize(2);

        // Frame listeners come from module.bundleSet applied to the current frameProvider value.
        // If it returns null, the next line throws NullPointerException with that message before
        // anything is added.
        Set<Listener<zzbzu>> frameListeners = module.bundleSet(frameProvider.get());
        Objects.requireNonNull(frameListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(frameListeners);

        RenderProvider renderer = renderProvider.get();
        // The render listener pairs the renderer with Defaults.executor. Constructor wrappers use
        // BackgroundExecutorModule or the service executor instead.
        zzdzb executor = Defaults.executor;
        Listener renderListener = new Listener<>(renderer, executor);
        Objects.requireNonNull(renderListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(renderListener);

        // The 2 passed to builderWithExpectedSize counts the two sources added: the frame listener
        // set's contents and the one render listener. The built set may hold more elements if
        // bundleSet returns several.
        CompactSet options2 =
                builder.build();

        AdsHandle options =
                new AdsHandle(options2);

        // Objects.requireNonNull returns its argument, so request is the module holder itself,
        // seen through its zzccm type.
        zzccm request =
                Objects.requireNonNull(
                        module);

        HookProvider emptyProgram = hookProvider.get();

        // Reads the locale value from the service module's provider, not from a field of this
        // class.
        LocaleSource emptyAdid =
                this.appComponent.serviceModule.localeProvider.get();

        AdLoaderSet emptyAdTag =
                adLoaderSetProvider.get();

        // The eight values are passed positionally in this order.
        return new AdsBundle(
                adContext,
                appContext,
                bundle,
                options,
                request,
                emptyProgram,
                emptyAdid,
                emptyAdTag);
    }
}
