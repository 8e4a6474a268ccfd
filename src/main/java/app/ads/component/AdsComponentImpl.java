/*
 * Assembles the object graph for one ad component and hands out its listener groups, presenter and
 * load context. The constructor creates each provider field in dependency order from the service
 * component, its parent component, the module and the context holder. Related listener providers
 * are merged into sets through SetBuilder and wrapped by group factories such as
 * AdListenersFactory and FrameListenersFactory, which the presenter and controller factories then
 * consume. providerHolder, messageQueue, adsQueue and configCache are single instances shared by
 * the factories that receive them. The overridden methods only call get() on fields the
 * constructor filled, so they rely on construction having finished.
 */
package app.ads.component;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzaia;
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
 * The overridden methods below read the provider fields at call time. Because the fields from
 * clockProvider down are public and non-final, replacing one after construction changes what those
 * methods return. It does not change what factories built earlier already captured, since each
 * factory received the old reference when it was created.
 */
public final class AdsComponentImpl extends ComponentBase {

    public final AdServiceComponent serviceComponent;
    /**
     * Built by the field initializer, so it already exists when the constructor body runs. The
     * request-info ad listener, the request-info network listener and the hook source listener
     * factories all receive this one holder.
     */
    public final ProviderHolder providerHolder = new ProviderHolder();
    /**
     * Also built at declaration, before the constructor body. Only the queue ad listener factory
     * receives it, together with the version info provider.
     */
    public final MessageQueue messageQueue = new MessageQueue();
    public final ContextHolder contextHolder;
    public final AdModule module;
    /**
     * Created in the constructor before any factory reads it. Only the ad context factory receives
     * it.
     */
    public final AdsQueue adsQueue;
    /**
     * Created in the constructor and passed only to the ad info factory.
     */
    public final ConfigCache configCache;
    /**
     * Holds the bare factory rather than a Providers.create wrapper. Many factories below receive
     * this same object, and createAdLoadContext bypasses it by calling
     * ClockProviderFactory.provide directly.
     */
    public zzeph<ClockProvider> clockProvider;
    /**
     * Declared without a type argument. Both request-info listener factories read it together with
     * providerHolder.
     */
    public zzeph requestInfoProvider;
    public zzeph<Listener<zzbuy>> requestInfoAdListener;
    public zzeph<AdRequestSource> adRequestSourceProvider;
    public zzeph<JSONObject> jsonProvider;
    public zzeph<AdPayload> adPayloadProvider;
    public zzeph<AdLoader> adLoaderProvider;
    public zzeph<AdTiming> adTimingProvider;
    public zzeph<AdSender> adSenderProvider;
    public zzeph<Set<Listener<zzbuy>>> senderAdListeners;
    public zzeph<zzbgj> moduleConfigProvider;
    public zzeph<VersionInfo> versionInfoProvider;
    public zzeph<Listener<zzbuy>> queueAdListener;
    public zzeph<Set<Listener<zzbuy>>> adListenerSet;
    public zzeph<AdListeners> adListeners;
    public zzeph<AdExecutor> adExecutorProvider;
    public zzeph<Listener<zzbuh>> executorFrameListener;
    public zzeph<SignalSource> signalSourceProvider;
    public zzeph<Settings> settingsProvider;
    public zzeph<Session> sessionProvider;
    public zzeph<View> viewProvider;
    public zzeph<AdState> adStateProvider;
    public zzeph<Listener<zzbuh>> stateFrameListener;
    public zzeph<AdDispatcher> adDispatcherProvider;
    public zzeph<Listener<zzbuz>> dispatcherAdEventListener;
    public zzeph<Listener<zzbuz>> executorAdEventListener;
    public zzeph<Listener<zzbwl>> executorSignalListener;
    public zzeph<Set<Listener<zzbwl>>> signalListenerSet;
    public zzeph<SignalListeners> signalListeners;
    public zzeph<Listener<zzbuz>> signalAdEventListener;
    public zzeph<Listener<zzbuz>> stateAdEventListener;
    public zzeph<Set<Listener<zzbuz>>> senderAdEventListeners;
    public zzeph<Set<Listener<zzbuz>>> adEventListenerSet;
    public zzeph<AdEventListeners> adEventListeners;
    public zzeph<AdMonitor> adMonitorProvider;
    public zzeph<Set<Listener<zzbuh>>> monitorFrameListeners;
    public zzeph<AdFrame> adFrameProvider;
    public zzeph<View> fallbackViewProvider;
    public zzeph<Renderer> rendererProvider;
    public zzeph<Listener<zzbuh>> rendererFrameListener;
    public zzeph<Set<Listener<zzbuh>>> frameListenerSet;
    public zzeph<FrameListeners> frameListeners;
    public zzeph<Listener<zzux>> dispatcherBannerListener;
    public zzeph<Listener<zzux>> executorBannerListener;
    public zzeph<Listener<zzux>> stateBannerListener;
    public zzeph<Set<Listener<zzux>>> bannerListenerSet;
    public zzeph<BannerListeners> bannerListeners;
    public zzeph<PingSource> pingSourceProvider;
    public zzeph<Listener<zzcak>> pingSourceListener;
    public zzeph<Set<Listener<zzcak>>> pingListenerSet;
    public zzeph<PingListeners> pingListeners;
    public zzeph<Listener<zzbvs>> requestInfoNetworkListener;
    public zzeph<Listener<zzbvs>> stateNetworkListener;
    public zzeph<NetworkSource> networkSourceProvider;
    public zzeph<Listener<zzbvs>> sourceNetworkListener;
    public zzeph<Listener<zzbvs>> moduleNetworkListener;
    public zzeph<Set<Listener<zzbvs>>> networkListenerSet;
    public zzeph<NetworkListeners> networkListeners;
    public zzeph<HookSource> hookSourceProvider;
    public zzeph<Listener<zzp>> hookSourceListener;
    public zzeph<Set<Listener<zzp>>> senderHookListeners;
    public zzeph<Listener<zzp>> networkSourceHookListener;
    public zzeph<Set<Listener<zzp>>> hookListenerSet;
    public zzeph<HookListeners> hookListeners;
    public zzeph<Set<Listener<VideoController.VideoLifecycleCallbacks>>> videoListenerSet;
    public zzeph<VideoListeners> videoListeners;
    public zzeph<Listener<zzbyc>> dispatcherDispatchListener;
    public zzeph<Set<Listener<zzbyc>>> monitorDispatchListeners;
    public zzeph<Set<Listener<zzbyc>>> dispatchListenerSet;
    public zzeph<DispatchListeners> dispatchListeners;
    public zzeph<Listener<zzbuv>> executorEventListener;
    public zzeph<Listener<zzbuv>> stateEventListener;
    public zzeph<Set<Listener<zzbuv>>> monitorEventListeners;
    public zzeph<Set<Listener<zzbuv>>> eventListenerSet;
    public zzeph<EventListeners> eventListeners;
    public zzeph<Listener<zzbul>> dispatcherLoaderListener;
    public zzeph<Set<Listener<zzbul>>> loaderListenerSet;
    public zzeph<LoaderListeners> loaderListeners;
    public zzeph<PathSource> pathSourceProvider;
    public zzeph<Set<Listener<zzbzy>>> pathSourceListeners;
    public zzeph<Set<Listener<zzbzy>>> pathListenerSet;
    public zzeph<PathListeners> pathListeners;
    public zzeph<PathHookBridge> pathHookBridgeProvider;
    public zzeph<AdLoadSource> adLoadSourceProvider;
    public zzeph<Listener<zzaia>> adLoadSourceListener;
    public zzeph<Set<Listener<zzaia>>> adLoadListenerSet;
    public zzeph<AdLoadListeners> adLoadListeners;
    public zzeph<Set<Listener<zzqu>>> senderAdRequestListeners;
    public zzeph<Set<Listener<zzqu>>> adRequestListenerSet;
    public zzeph<AdRequestListeners> adRequestListeners;
    public zzeph<zzawl> adInfoProvider;
    public zzeph<zza> adContextProvider;
    public zzeph<Listener<zzbxz>> executorCompletionListener;
    public zzeph<Set<Listener<zzbxz>>> completionListenerSet;
    public zzeph<CompletionListeners> completionListeners;
    public zzeph<AdPresenter> adPresenterProvider;
    public zzeph<AdController> adControllerProvider;

    // Wires every provider of this component; later providers depend on earlier ones.
    public AdsComponentImpl(AdServiceComponent serviceComponent, ContextHolder contextHolder,
            AdModule module, ComponentExtras componentExtras) {
        // Stored before any factory is built because almost every later step reads
        // serviceComponent or its parentComponent.
        this.serviceComponent = serviceComponent;
        this.contextHolder = contextHolder;
        this.module = module;
        this.adsQueue = new AdsQueue();
        this.configCache = new ConfigCache();
        // A field stays null until it is assigned, so every factory that takes clockProvider must
        // come after this line. Moving any step above the assignment of one of its inputs would
        // hand null to that factory, and the same holds for every pair of steps below.
        this.clockProvider = new ClockProviderFactory(contextHolder);
        this.requestInfoProvider = Providers.create(new RequestInfoFactory(
                this.serviceComponent.context,
                this.clockProvider,
                this.serviceComponent.parentComponent.serviceSettingsProvider));
        this.requestInfoAdListener = Providers.create(new RequestInfoAdListenerFactory(
                this.providerHolder,
                this.requestInfoProvider));
        this.adRequestSourceProvider = Providers.create(new AdRequestSourceFactory(
                this.serviceComponent.parentComponent.storageProvider));
        this.jsonProvider = Providers.create(new JsonFactory(
                this.clockProvider));
        // Combines the clock, the shared ads config, the JSON provider created just above and
        // DefaultValues.instance. Both the loader and the timing providers consume this payload,
        // and the sender then consumes those two.
        this.adPayloadProvider = Providers.create(new AdPayloadFactory(
                this.clockProvider,
                this.serviceComponent.parentComponent.adsConfigProvider,
                this.jsonProvider,
                DefaultValues.instance));
        this.adLoaderProvider = Providers.create(new AdLoaderFactory(
                this.serviceComponent.activityContext,
                this.adPayloadProvider));
        this.adTimingProvider = Providers.create(new AdTimingFactory(
                this.adPayloadProvider,
                this.adRequestSourceProvider,
                AdSuppliers.instance));
        // The sender is reused in four listener sets: ad listeners, ad event listeners, hook
        // listeners and ad request listeners. Each of those factories pairs it with
        // Identities.instance and the JSON provider, and the presenter also receives it directly.
        this.adSenderProvider = Providers.create(AdSenderFactory.create(
                this.adRequestSourceProvider,
                this.adLoaderProvider,
                this.serviceComponent.parentComponent.executor,
                this.adTimingProvider,
                this.serviceComponent.parentComponent.scheduler));
        this.senderAdListeners = Providers.create(new SenderAdListenersFactory(
                this.adSenderProvider,
                Identities.instance,
                this.jsonProvider));
        // Assigned without Providers.create, like every other provider built from module.
        // moduleConfigProvider feeds both versionInfoProvider and the network source further down.
        this.moduleConfigProvider = new ModuleConfigFactory(
                module);
        this.versionInfoProvider = new VersionInfoFactory(
                this.moduleConfigProvider);
        this.queueAdListener = new QueueAdListenerFactory(
                this.messageQueue,
                this.versionInfoProvider);
        {
            // The two arguments match what is added below: two singles (the request-info and queue
            // listeners) and three sets (base, extra and sender). Every SetBuilder in this
            // constructor follows the same rule; the ad event set, for example, is built with 6
            // and 3 for its six singles and three sets. Keep the counts in step when adding or
            // removing a listener.
            SetBuilder builder = SetFactory.builder(2, 3);
            builder.sets.add(this.serviceComponent.baseAdListeners);
            builder.sets.add(this.serviceComponent.extraAdListeners);
            builder.singles.add(this.requestInfoAdListener);
            builder.sets.add(this.senderAdListeners);
            builder.singles.add(this.queueAdListener);
            // The merged set feeds AdListenersFactory. Through adListeners it then reaches the
            // path source, the presenter and createAdLoadContext.
            this.adListenerSet = builder.build();
        }
        this.adListeners = Providers.create(new AdListenersFactory(
                this.adListenerSet));
        // Takes no inputs from this component. Five listeners wrap it with the parent component's
        // executor: frame, ad event, signal, banner and event. createAdLoadContext also reads it
        // directly.
        this.adExecutorProvider = Providers.create(AdExecutorFactory.instance);
        this.executorFrameListener = Providers.create(new ExecutorFrameListenerFactory(
                this.adExecutorProvider,
                this.serviceComponent.parentComponent.executor));
        // Built from contextHolder alone and shared by the ad state and dispatcher providers.
        this.signalSourceProvider = new SignalSourceFactory(
                contextHolder);
        this.settingsProvider = new SettingsFactory(
                contextHolder);
        // The session joins the parent's network client, the cookie provider, the clock and the
        // settings provider created just above. Both settingsProvider and this session must exist
        // before the ad state provider.
        this.sessionProvider = Providers.create(new SessionFactory(
                this.serviceComponent.parentComponent.networkClientProvider,
                AdServiceComponent.getCookieProvider(this.serviceComponent),
                this.clockProvider,
                this.settingsProvider));
        this.viewProvider = new ViewFactory(
                module);
        // Takes eleven inputs and backs five listeners built below: frame, ad event, banner,
        // network and event. All five are created after this line for that reason.
        this.adStateProvider = Providers.create(AdStateFactory.create(
                this.serviceComponent.activityContext,
                Identities.instance,
                this.serviceComponent.parentComponent.scheduledExecutor,
                this.signalSourceProvider,
                this.clockProvider,
                this.serviceComponent.stateAdapter,
                this.sessionProvider,
                this.viewProvider,
                this.serviceComponent.parentComponent.stateConfig,
                this.serviceComponent.stateSettings,
                this.serviceComponent.parentComponent.adsLoaderConfig));
        this.stateFrameListener = new StateFrameListenerFactory(
                this.adStateProvider,
                Identities.instance);
        // Uses the parent's display width and height along with the signal source, clock and
        // network client. It backs four listeners: ad event, banner, dispatch and loader.
        this.adDispatcherProvider = Providers.create(AdDispatcherFactory.create(
                this.serviceComponent.activityContext,
                this.serviceComponent.parentComponent.displayWidth,
                this.serviceComponent.parentComponent.displayHeight,
                this.signalSourceProvider,
                this.clockProvider,
                this.serviceComponent.parentComponent.networkClientProvider));
        this.dispatcherAdEventListener = Providers.create(new DispatcherAdEventListenerFactory(
                this.adDispatcherProvider,
                Identities.instance));
        this.executorAdEventListener = Providers.create(new ExecutorAdEventListenerFactory(
                this.adExecutorProvider,
                this.serviceComponent.parentComponent.executor));
        this.executorSignalListener = Providers.create(new ExecutorSignalListenerFactory(
                this.adExecutorProvider,
                this.serviceComponent.parentComponent.executor));
        {
            // One single and one set. This group must be complete before the signal ad event
            // listener, because that listener wraps the whole signal group.
            SetBuilder builder = SetFactory.builder(1, 1);
            builder.sets.add(this.serviceComponent.baseSignalListeners);
            builder.singles.add(this.executorSignalListener);
            this.signalListenerSet = builder.build();
        }
        // The clock given here is the same bare clock factory shared by the other consumers.
        this.signalListeners = Providers.create(new SignalListenersFactory(
                this.signalListenerSet,
                this.clockProvider));
        // Turns the signal group into one member of the ad event set, so signal handling follows
        // ad event dispatch.
        this.signalAdEventListener = new SignalAdEventListenerFactory(
                this.signalListeners,
                Identities.instance);
        this.stateAdEventListener = new StateAdEventListenerFactory(
                this.adStateProvider,
                Identities.instance);
        this.senderAdEventListeners = Providers.create(new SenderAdEventListenersFactory(
                this.adSenderProvider,
                Identities.instance,
                this.jsonProvider));
        {
            // Six singles (two from the service component, then dispatcher, executor, signal and
            // state) and three sets (base, extra, sender), matching the 6 and 3 passed in.
            SetBuilder builder = SetFactory.builder(6, 3);
            builder.singles.add(this.serviceComponent.baseAdEventListener);
            builder.singles.add(this.serviceComponent.extraAdEventListener);
            builder.sets.add(this.serviceComponent.baseAdEventListeners);
            builder.sets.add(this.serviceComponent.extraAdEventListeners);
            builder.singles.add(this.dispatcherAdEventListener);
            builder.singles.add(this.executorAdEventListener);
            builder.singles.add(this.signalAdEventListener);
            builder.singles.add(this.stateAdEventListener);
            builder.sets.add(this.senderAdEventListeners);
            this.adEventListenerSet = builder.build();
        }
        this.adEventListeners = Providers.create(new AdEventListenersFactory(
                this.adEventListenerSet));
        // Wraps the finished ad event group, so it has to follow adEventListeners. The module then
        // derives frame, dispatch and event listener sets from this monitor, and
        // createAdLoadContext derives render listeners from it as well.
        this.adMonitorProvider = Providers.create(new AdMonitorFactory(
                this.adEventListeners,
                this.clockProvider,
                this.serviceComponent.parentComponent.scheduledExecutor,
                Identities.instance));
        this.monitorFrameListeners = new MonitorFrameListenersFactory(
                module,
                this.adMonitorProvider);
        // Combines module, the activity context and the user agent provider. It is consumed only
        // by the renderer factory.
        this.adFrameProvider = new AdFrameFactory(
                module,
                this.serviceComponent.activityContext,
                AdServiceComponent.getUserAgentProvider(this.serviceComponent));
        this.fallbackViewProvider = new FallbackViewFactory(
                module);
        // The renderer falls back to fallbackViewProvider and also takes the parent's render
        // settings and Constants.instance. It backs the renderer frame listener here and the
        // renderer listener built in createAdLoadContext.
        this.rendererProvider = Providers.create(RendererFactory.create(
                this.adFrameProvider,
                this.serviceComponent.activityContext,
                this.serviceComponent.parentComponent.renderSettings,
                this.fallbackViewProvider,
                Constants.instance));
        this.rendererFrameListener = new RendererFrameListenerFactory(
                module,
                this.rendererProvider,
                Identities.instance);
        {
            // Five singles and three sets: base and extra frame listeners from the service
            // component, then executor, state and renderer singles, and the monitor set.
            SetBuilder builder = SetFactory.builder(5, 3);
            builder.singles.add(this.serviceComponent.baseFrameListener);
            builder.sets.add(this.serviceComponent.baseFrameListeners);
            builder.sets.add(this.serviceComponent.extraFrameListeners);
            builder.singles.add(this.serviceComponent.extraFrameListener);
            builder.singles.add(this.executorFrameListener);
            builder.singles.add(this.stateFrameListener);
            builder.sets.add(this.monitorFrameListeners);
            builder.singles.add(this.rendererFrameListener);
            this.frameListenerSet = builder.build();
        }
        // This frame group feeds the hook source, the ad load source, the presenter, the
        // controller and both event bundle methods, so all of them follow it.
        this.frameListeners = Providers.create(new FrameListenersFactory(
                this.frameListenerSet));
        this.dispatcherBannerListener = Providers.create(new DispatcherBannerListenerFactory(
                this.adDispatcherProvider,
                Identities.instance));
        this.executorBannerListener = Providers.create(new ExecutorBannerListenerFactory(
                this.adExecutorProvider,
                this.serviceComponent.parentComponent.executor));
        this.stateBannerListener = new StateBannerListenerFactory(
                this.adStateProvider,
                Identities.instance);
        {
            // Five singles (base, extra, dispatcher, executor, state) and two sets from the
            // service component.
            SetBuilder builder = SetFactory.builder(5, 2);
            builder.singles.add(this.serviceComponent.baseBannerListener);
            builder.singles.add(this.serviceComponent.extraBannerListener);
            builder.sets.add(this.serviceComponent.baseBannerListeners);
            builder.sets.add(this.serviceComponent.extraBannerListeners);
            builder.singles.add(this.dispatcherBannerListener);
            builder.singles.add(this.executorBannerListener);
            builder.singles.add(this.stateBannerListener);
            this.bannerListenerSet = builder.build();
        }
        this.bannerListeners = Providers.create(new BannerListenersFactory(
                this.bannerListenerSet));
        // Built from the clock and the service component's cookie provider. Its listener joins the
        // service component's ping set below.
        this.pingSourceProvider = Providers.create(new PingSourceFactory(
                this.clockProvider,
                AdServiceComponent.getCookieProvider(this.serviceComponent)));
        this.pingSourceListener = new PingSourceListenerFactory(
                this.pingSourceProvider,
                Identities.instance);
        {
            SetBuilder builder = SetFactory.builder(1, 1);
            builder.sets.add(this.serviceComponent.basePingListeners);
            builder.singles.add(this.pingSourceListener);
            this.pingListenerSet = builder.build();
        }
        this.pingListeners = Providers.create(new PingListenersFactory(
                this.pingListenerSet));
        // Shares providerHolder and requestInfoProvider with the request-info ad listener, so both
        // listeners see the same request info.
        this.requestInfoNetworkListener = Providers.create(new RequestInfoNetworkListenerFactory(
                this.providerHolder,
                this.requestInfoProvider));
        this.stateNetworkListener = new StateNetworkListenerFactory(
                this.adStateProvider,
                Identities.instance);
        // Uses the module config, the clock, the ads config and Constants.instance. Two listeners
        // are built from it: one for network events and one for hook events.
        this.networkSourceProvider = Providers.create(NetworkSourceFactory.create(
                this.serviceComponent.activityContext,
                this.moduleConfigProvider,
                this.clockProvider,
                this.serviceComponent.parentComponent.adsConfigProvider,
                Constants.instance));
        this.sourceNetworkListener = new SourceNetworkListenerFactory(
                module,
                this.networkSourceProvider);
        // Uses create rather than a constructor and is not wrapped by Providers.create.
        this.moduleNetworkListener = ModuleNetworkListenerFactory.create(
                module,
                this.serviceComponent.context,
                this.serviceComponent.parentComponent.adsConfigProvider,
                this.clockProvider,
                AdServiceComponent.getUserAgentProvider(this.serviceComponent));
        {
            // This is the largest set, with eight singles and three sets. Four singles and all
            // three sets come from the service component; the request-info, state, source and
            // module listeners are added here.
            SetBuilder builder = SetFactory.builder(8, 3);
            builder.singles.add(this.serviceComponent.baseNetworkListener);
            builder.singles.add(this.serviceComponent.extraNetworkListener);
            builder.singles.add(this.serviceComponent.sharedNetworkListener);
            builder.sets.add(this.serviceComponent.baseNetworkListeners);
            builder.sets.add(this.serviceComponent.extraNetworkListeners);
            builder.sets.add(this.serviceComponent.sharedNetworkListeners);
            builder.singles.add(this.serviceComponent.defaultNetworkListener);
            builder.singles.add(this.requestInfoNetworkListener);
            builder.singles.add(this.stateNetworkListener);
            builder.singles.add(this.sourceNetworkListener);
            builder.singles.add(this.moduleNetworkListener);
            this.networkListenerSet = builder.build();
        }
        this.networkListeners = Providers.create(new NetworkListenersFactory(
                this.networkListenerSet));
        // Built from the frame group, so it must follow frameListeners. The same provider serves
        // the hook source listener and createAdLoadContext.
        this.hookSourceProvider = Providers.create(new HookSourceFactory(
                this.frameListeners));
        this.hookSourceListener = new HookSourceListenerFactory(
                this.providerHolder,
                this.hookSourceProvider);
        this.senderHookListeners = Providers.create(SenderHookListenersFactory.create(
                this.adSenderProvider,
                Identities.instance,
                this.jsonProvider));
        this.networkSourceHookListener = new NetworkSourceHookListenerFactory(
                module,
                this.networkSourceProvider);
        {
            // Two singles (hook source and network source hook) and two sets (base and sender).
            SetBuilder builder = SetFactory.builder(2, 2);
            builder.sets.add(this.serviceComponent.baseHookListeners);
            builder.singles.add(this.hookSourceListener);
            builder.sets.add(this.senderHookListeners);
            builder.singles.add(this.networkSourceHookListener);
            this.hookListenerSet = builder.build();
        }
        this.hookListeners = Providers.create(new HookListenersFactory(
                this.hookListenerSet));
        {
            // Holds only the service component's video set and no singles, hence 0 and 1.
            SetBuilder builder = SetFactory.builder(0, 1);
            builder.sets.add(this.serviceComponent.baseVideoListeners);
            this.videoListenerSet = builder.build();
        }
        this.videoListeners = Providers.create(new VideoListenersFactory(
                this.videoListenerSet));
        this.dispatcherDispatchListener = Providers.create(new DispatcherDispatchListenerFactory(
                this.adDispatcherProvider,
                Identities.instance));
        // Like the monitor frame and event sets, it is derived by the module from the shared
        // monitor.
        this.monitorDispatchListeners = new MonitorDispatchListenersFactory(
                module,
                this.adMonitorProvider);
        {
            SetBuilder builder = SetFactory.builder(1, 1);
            builder.singles.add(this.dispatcherDispatchListener);
            builder.sets.add(this.monitorDispatchListeners);
            this.dispatchListenerSet = builder.build();
        }
        this.dispatchListeners = Providers.create(new DispatchListenersFactory(
                this.dispatchListenerSet));
        this.executorEventListener = Providers.create(new ExecutorEventListenerFactory(
                this.adExecutorProvider,
                this.serviceComponent.parentComponent.executor));
        this.stateEventListener = new StateEventListenerFactory(
                this.adStateProvider,
                Identities.instance);
        this.monitorEventListeners = new MonitorEventListenersFactory(
                module,
                this.adMonitorProvider);
        {
            // Two singles (executor and state) and two sets (base and monitor).
            SetBuilder builder = SetFactory.builder(2, 2);
            builder.sets.add(this.serviceComponent.baseEventListeners);
            builder.singles.add(this.executorEventListener);
            builder.singles.add(this.stateEventListener);
            builder.sets.add(this.monitorEventListeners);
            this.eventListenerSet = builder.build();
        }
        // Left as the bare factory. Only the loader listeners factory consumes it, so the event
        // group reaches the controller and the event bundles only through loaderListeners.
        this.eventListeners = new EventListenersFactory(
                this.eventListenerSet);
        this.dispatcherLoaderListener = Providers.create(new DispatcherLoaderListenerFactory(
                this.adDispatcherProvider,
                Identities.instance));
        {
            SetBuilder builder = SetFactory.builder(1, 0);
            builder.singles.add(this.dispatcherLoaderListener);
            this.loaderListenerSet = builder.build();
        }
        // Combines the event group, the dispatcher-only loader set and Identities.instance.
        this.loaderListeners = Providers.create(new LoaderListenersFactory(
                this.eventListeners,
                this.loaderListenerSet,
                Identities.instance));
        // Derives the path source from the merged ad listener group.
        this.pathSourceProvider = Providers.create(new PathSourceFactory(
                this.adListeners));
        this.pathSourceListeners = new PathSourceListenersFactory(
                this.pathSourceProvider);
        {
            SetBuilder builder = SetFactory.builder(0, 1);
            builder.sets.add(this.pathSourceListeners);
            this.pathListenerSet = builder.build();
        }
        this.pathListeners = Providers.create(new PathListenersFactory(
                this.pathListenerSet));
        // Joins the hook group and the path group, so both must exist first.
        this.pathHookBridgeProvider = Providers.create(new PathHookBridgeFactory(
                this.hookListeners,
                this.pathListeners));
        // Like the hook source, it is driven by the frame group, here together with the clock.
        this.adLoadSourceProvider = Providers.create(new AdLoadSourceFactory(
                this.frameListeners,
                this.clockProvider));
        this.adLoadSourceListener = new AdLoadSourceListenerFactory(
                module,
                this.adLoadSourceProvider);
        {
            SetBuilder builder = SetFactory.builder(1, 0);
            builder.singles.add(this.adLoadSourceListener);
            this.adLoadListenerSet = builder.build();
        }
        this.adLoadListeners = Providers.create(new AdLoadListenersFactory(
                this.adLoadListenerSet));
        this.senderAdRequestListeners = Providers.create(new SenderAdRequestListenersFactory(
                this.adSenderProvider,
                Identities.instance,
                this.jsonProvider));
        {
            // Holds no singles, only the service component's request set and the sender's set.
            SetBuilder builder = SetFactory.builder(0, 2);
            builder.sets.add(this.serviceComponent.baseAdRequestListeners);
            builder.sets.add(this.senderAdRequestListeners);
            this.adRequestListenerSet = builder.build();
        }
        this.adRequestListeners = Providers.create(new AdRequestListenersFactory(
                this.serviceComponent.context,
                this.adRequestListenerSet,
                this.clockProvider));
        // Reads configCache together with the context, the ads config, the clock and the parent's
        // ad info config.
        this.adInfoProvider = Providers.create(AdInfoFactory.create(
                this.configCache,
                this.serviceComponent.context,
                this.serviceComponent.parentComponent.adsConfigProvider,
                this.clockProvider,
                this.serviceComponent.parentComponent.adInfoConfig));
        // Needs adInfoProvider, so it must follow the ad info step, and it shares adsQueue.
        this.adContextProvider = Providers.create(new AdContextFactory(
                this.adsQueue,
                this.serviceComponent.context,
                this.adInfoProvider));
        // Pairs module with the parent executor and is not wrapped.
        this.executorCompletionListener = new ExecutorCompletionListenerFactory(
                module,
                this.serviceComponent.parentComponent.executor);
        {
            SetBuilder builder = SetFactory.builder(1, 1);
            builder.sets.add(this.serviceComponent.baseCompletionListeners);
            builder.singles.add(this.executorCompletionListener);
            this.completionListenerSet = builder.build();
        }
        this.completionListeners = Providers.create(new CompletionListenersFactory(
                this.completionListenerSet));
        // Assigned near the end because it takes thirteen inputs, nearly all built above,
        // including the request, context, info and completion groups.
        this.adPresenterProvider = Providers.create(AdPresenterFactory.create(
                this.bannerListeners,
                this.frameListeners,
                AdServiceComponent.getAppInfoProvider(this.serviceComponent),
                this.hookListeners,
                this.serviceComponent.adStatusProvider,
                this.serviceComponent.parentComponent.executor,
                this.adRequestListeners,
                this.adSenderProvider,
                this.adContextProvider,
                this.adListeners,
                this.adInfoProvider,
                this.serviceComponent.parentComponent.stateConfig,
                this.completionListeners));
        // Receives ten groups. Unlike the event bundle methods it includes adLoadListeners, and it
        // never receives the event group directly, only through loaderListeners.
        this.adControllerProvider = Providers.create(new AdControllerFactory(
                this.bannerListeners,
                this.adEventListeners,
                this.frameListeners,
                this.networkListeners,
                this.loaderListeners,
                this.serviceComponent.adStatusProvider,
                this.videoListeners,
                this.hookListeners,
                this.adLoadListeners,
                this.dispatchListeners));
    }

    @Override
    public final AdListeners adListeners() {
        // Each call reads the current field and calls get(). Whether repeated calls return the
        // same group depends on the provider, not on this method.
        return adListeners.get();
    }

    @Override
    public final BannerListeners bannerListeners() {
        return bannerListeners.get();
    }

    @Override
    public final AdEventListeners adEventListeners() {
        return adEventListeners.get();
    }

    @Override
    public final AdEventBundle createAdEventBundle() {
        // Passes the same nine values in the same order as createAdEventGroup; the two methods
        // differ only in the type they build. Each value is fetched anew on every call.
        return new AdEventBundle(bannerListeners.get(), adEventListeners.get(), frameListeners.get(),
                networkListeners.get(), serviceComponent.adStatusProvider.get(), hookListeners.get(),
                videoListeners.get(), dispatchListeners.get(), loaderListeners.get());
    }

    @Override
    public final AdEventGroup createAdEventGroup() {
        // Mirrors createAdEventBundle argument for argument. adStatusProvider is read from the
        // service component, not from this component.
        return new AdEventGroup(bannerListeners.get(), adEventListeners.get(), frameListeners.get(),
                networkListeners.get(), serviceComponent.adStatusProvider.get(), hookListeners.get(),
                videoListeners.get(), dispatchListeners.get(), loaderListeners.get());
    }

    @Override
    public final AdPresenter adPresenter() {
        return adPresenterProvider.get();
    }

    @Override
    public final AdLoadContext createAdLoadContext() {
        // Builds the context by hand instead of through a provider field. It calls the static
        // provide methods with contextHolder rather than get() on signalSourceProvider or
        // clockProvider.
        SignalSource signalSource = SignalSourceFactory.provide(contextHolder);
        // ClockProviderFactory.provide is called three times: for the load params, for the request
        // descriptor and for the context itself. The code never reuses one result among the three.
        ClockProvider clock = ClockProviderFactory.provide(contextHolder);
        AdListeners adListeners = this.adListeners.get();
        NetworkListeners networkListeners = this.networkListeners.get();
        // Taken straight from the service component's request parameters, without a provider.
        zzdls requestDetails = serviceComponent.adRequestParams.requestDetails;
        ClockProvider requestClock = ClockProviderFactory.provide(contextHolder);
        String requestId = RequestIdFactory.provide(contextHolder);
        RequestTracker requestTracker = serviceComponent.requestTrackerProvider.get();
        // Combines the second clock, a request id from contextHolder and the service component's
        // request tracker.
        RequestDescriptor descriptor = new RequestDescriptor(requestClock, requestId, requestTracker);
        AdExecutor adExecutor = this.adExecutorProvider.get();
        // Seven values, including the executor provider's result that the constructor's executor
        // listeners also wrap.
        AdLoadParams params = new AdLoadParams(signalSource, clock, adListeners, networkListeners,
                requestDetails, descriptor, adExecutor);
        Context context = serviceComponent.context.get();
        AdModuleBase moduleBase = this.module;
        zzbgj moduleConfig = moduleBase.moduleConfig;
        zzccm frameConfig = moduleBase.frameConfig;
        // Throws NullPointerException with this message if the module's frameConfig is null;
        // moduleConfig above is passed through unchecked.
        Objects.requireNonNull(frameConfig, "Cannot return null from a non-@Nullable @Provides method");
        ListenerSetBuilder builder = ListenerSet.builder(2);
        // The module derives these render listeners from the current monitor, and a null result
        // stops the method with NullPointerException.
        Set<Listener<zzbzu>> monitorListeners = this.module.renderListeners(adMonitorProvider.get());
        Objects.requireNonNull(monitorListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(monitorListeners);
        Renderer renderer = rendererProvider.get();
        // The renderer listener runs on ExecutorPool.sharedExecutor, not on the parent component's
        // executor used by the executor-backed listeners in the constructor.
        zzdzb executor = ExecutorPool.sharedExecutor;
        Listener rendererListener = new Listener<>(renderer, executor);
        Objects.requireNonNull(rendererListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(rendererListener);
        // The finished set holds the monitor's render listeners followed by the renderer listener,
        // and is wrapped once into a ListenerGroup.
        ListenerSet listenerSet = builder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listenerSet);
        LoaderListeners loaderListeners = this.loaderListeners.get();
        AdObserver adObserver = serviceComponent.adObserverProvider.get();
        // This is the same hook source provider that feeds the hook source listener, so both share
        // its frame group.
        HookSource hookSource = hookSourceProvider.get();
        ClockProvider loadClock = ClockProviderFactory.provide(contextHolder);
        // The parent component's request config is fetched on each call, as are the observer and
        // loader listeners above.
        RequestConfig requestConfig = serviceComponent.parentComponent.requestConfigProvider.get();
        return new AdLoadContext(params, context, moduleConfig, frameConfig, listenerGroup,
                loaderListeners, adObserver, hookSource, loadClock, requestConfig);
    }

    @Override
    public final AdLoadListeners adLoadListeners() {
        // Reads the group built from the single ad load source listener.
        return adLoadListeners.get();
    }
}
