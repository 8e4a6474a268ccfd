/*
 * Builds the per-ad object graph as providers: the constructor wires factories over the parent
 * AppComponent's shared providers, the ContextHolder and the ServiceHostModule, and the accessor
 * methods at the end are the only code here that calls get. Listeners are grouped by event type
 * into sets, and each set feeds one emitter. A few objects contribute listeners to several sets:
 * the event hub, the third-party tracker, the view controller, the response dispatcher and the
 * load emitter. Assignment order in the constructor matters, because each factory receives the
 * field values as they stand when it is constructed.
 */
package app.ads.component;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzawl;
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
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.internal.ads.zzux;

import java.util.Set;

import org.json.JSONObject;

public final class AdComponents extends AdComponentBase {
    public final AppComponent parent;
    /**
     * Initialised at declaration, so it already exists when the constructor body passes it to the
     * impression, view-visibility and overlay listener factories.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    public final ContextHolder dataSource;
    public final ServiceHostModule serviceHost;
    public final AdControllerModule controllerModule;
    public final ReportingModule reportingModule;
    /**
     * Built straight from dataSource, without a Providers.memoize wrapper, and handed to many of
     * the factories below, including the ad view, response info, load tracker, view controller,
     * tracker, load emitter, render tracker, monitor, attach emitter and reporting factories.
     */
    public zzeph<AdConfig> configProvider;
    public zzeph adViewProvider;
    public zzeph<Listener<zzbuy>> impressionListenerProvider;
    public zzeph<NetworkClient> networkClientProvider;
    public zzeph<JSONObject> jsonProvider;
    public zzeph<ResponseInfo> responseInfoProvider;
    public zzeph<ResponseReporter> responseReporterProvider;
    public zzeph<ResponseHandler> responseHandlerProvider;
    public zzeph<ResponseDispatcher> responseDispatcherProvider;
    public zzeph<Set<Listener<zzbuy>>> dispatcherImpressionListenersProvider;
    public zzeph<Set<Listener<zzbuy>>> impressionListenersProvider;
    public zzeph<ImpressionEmitter> impressionEmitterProvider;
    public zzeph<EventHub> eventHubProvider;
    public zzeph<Listener<zzbuh>> hubClickListenerProvider;
    public zzeph<AdUnitInfo> adUnitInfoProvider;
    public zzeph<ServerResponse> serverResponseProvider;
    public zzeph<AdLoadTracker> adLoadTrackerProvider;
    public zzeph<View> hostViewProvider;
    public zzeph<AdViewController> adViewControllerProvider;
    public zzeph<Listener<zzbuh>> controllerClickListenerProvider;
    public zzeph<Set<Listener<zzbuh>>> clickListenersProvider;
    public zzeph<ClickEmitter> clickEmitterProvider;
    public zzeph<ThirdPartyTracker> thirdPartyTrackerProvider;
    public zzeph<Listener<zzux>> trackerInteractionListenerProvider;
    public zzeph<Listener<zzux>> hubInteractionListenerProvider;
    public zzeph<Listener<zzux>> controllerInteractionListenerProvider;
    public zzeph<Set<Listener<zzux>>> interactionListenersProvider;
    public zzeph<InteractionEmitter> interactionEmitterProvider;
    public zzeph<Listener<zzbuz>> trackerAdEventListenerProvider;
    public zzeph<Listener<zzbuz>> hubAdEventListenerProvider;
    public zzeph<Listener<zzbwl>> hubLoadListenerProvider;
    public zzeph<Set<Listener<zzbwl>>> loadListenersProvider;
    public zzeph<LoadEmitter> loadEmitterProvider;
    public zzeph<Listener<zzbuz>> loadAdEventListenerProvider;
    public zzeph<Listener<zzbuz>> controllerAdEventListenerProvider;
    public zzeph<Set<Listener<zzbuz>>> dispatcherAdEventListenersProvider;
    public zzeph<Set<Listener<zzbuz>>> adEventListenersProvider;
    public zzeph<AdEventEmitter> adEventEmitterProvider;
    public zzeph<RenderTracker> renderTrackerProvider;
    public zzeph<Listener<zzcak>> renderListenerProvider;
    public zzeph<Set<Listener<zzcak>>> renderListenersProvider;
    public zzeph<RenderEmitter> renderEmitterProvider;
    public zzeph<Listener<zzbwb>> hubFailureListenerProvider;
    public zzeph<Listener<zzbwb>> loadFailureListenerProvider;
    public zzeph<Set<Listener<zzbwb>>> failureListenersProvider;
    public zzeph<FailureEmitter> failureEmitterProvider;
    public zzeph<AdEventMonitor> adEventMonitorProvider;
    public zzeph<Set<Listener<zzbvs>>> monitorVisibilityListenersProvider;
    public zzeph<Listener<zzbvs>> viewVisibilityListenerProvider;
    public zzeph<Listener<zzbvs>> controllerVisibilityListenerProvider;
    public zzeph<Set<Listener<zzbvs>>> visibilityListenersProvider;
    public zzeph<VisibilityEmitter> visibilityEmitterProvider;
    public zzeph<ClickRelay> clickRelayProvider;
    public zzeph<Listener<zzp>> overlayListenerProvider;
    public zzeph<Set<Listener<zzp>>> overlayListenersProvider;
    public zzeph<OverlayEmitter> overlayEmitterProvider;
    public zzeph<Set<Listener<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListenersProvider;
    public zzeph<VideoLifecycleEmitter> videoLifecycleEmitterProvider;
    public zzeph<Listener<zzbyc>> playbackListenerProvider;
    public zzeph<Set<Listener<zzbyc>>> playbackListenersProvider;
    public zzeph<PlaybackEmitter> playbackEmitterProvider;
    public zzeph<Listener<zzbuv>> hubDismissListenerProvider;
    public zzeph<Listener<zzbuv>> controllerDismissListenerProvider;
    public zzeph<Set<Listener<zzbuv>>> dismissListenersProvider;
    public zzeph<DismissEmitter> dismissEmitterProvider;
    public zzeph<Listener<zzbul>> statusListenerProvider;
    public zzeph<Set<Listener<zzbul>>> statusListenersProvider;
    public zzeph<StatusEmitter> statusEmitterProvider;
    public zzeph<Set<Listener<zzqu>>> monitorAttachListenersProvider;
    public zzeph<Set<Listener<zzqu>>> dispatcherAttachListenersProvider;
    public zzeph<Set<Listener<zzqu>>> attachListenersProvider;
    public zzeph<AttachEmitter> attachEmitterProvider;
    public zzeph<zzawl> reportingProvider;
    public zzeph<zza> sdkControllerProvider;
    public zzeph<Set<Listener<zzbxz>>> trackingListenersProvider;
    public zzeph<TrackingEmitter> trackingEmitterProvider;
    public zzeph<AdComponentRoot> rootProvider;

    /**
     * Every provider field is assigned here in dependency order. A factory receives field values
     * when it is constructed, and a field that is not yet assigned is still null, so an assignment
     * must stay above every line that reads it. The args parameter is not read.
     */
    public AdComponents(AppComponent parent, ContextHolder dataSource, ServiceHostModule serviceHost, ComponentArgs args) {
        this.parent = parent;
        this.dataSource = dataSource;
        this.serviceHost = serviceHost;
        // These two modules are created here rather than passed in; the controller module goes
        // only to the SDK controller factory, and the reporting module only to the reporting
        // factory.
        this.controllerModule = new AdControllerModule();
        this.reportingModule = new ReportingModule();
        // Unlike most providers here, the dataSource-backed providers for config, ad unit info and
        // server response, and the serviceHost-backed host view provider, are used without a
        // Providers.memoize wrapper.
        this.configProvider = new AdConfigFactory(dataSource);
        // Combines the app context, the ad config and the parent's request info; the result is
        // shared by the impression listener and the view visibility listener.
        this.adViewProvider = Providers.memoize(new AdViewFactory(parent.appContextProvider, this.configProvider, parent.shared.requestInfoProvider));
        this.impressionListenerProvider = Providers.memoize(new ImpressionListenerFactory(this.listenerModule, this.adViewProvider));
        this.networkClientProvider = Providers.memoize(new NetworkClientFactory(parent.shared.networkClientSourceProvider));
        this.jsonProvider = Providers.memoize(new ResponseJsonFactory(this.configProvider));
        // Response info is derived from the config, the parent's SDK info, the response JSON and
        // the default parsers, and then feeds both the reporter and the handler.
        this.responseInfoProvider = Providers.memoize(new ResponseInfoFactory(this.configProvider, parent.shared.sdkInfoProvider, this.jsonProvider, ResponseParsers.DEFAULT));
        this.responseReporterProvider = Providers.memoize(new ResponseReporterFactory(parent.contextProvider, this.responseInfoProvider));
        this.responseHandlerProvider = Providers.memoize(new ResponseHandlerFactory(this.responseInfoProvider, this.networkClientProvider, BackgroundExecutors.PROVIDER));
        // The dispatcher needs the network client, reporter and handler, plus the parent's plain
        // and scheduled executors. It later backs three listener sets (impression, ad event and
        // attach) and is also passed to the root.
        this.responseDispatcherProvider = Providers.memoize(ResponseDispatcherFactory.create(this.networkClientProvider, this.responseReporterProvider, parent.shared.executorProvider, this.responseHandlerProvider, parent.shared.scheduledExecutorProvider));
        // Contributes a whole set of listeners, added to the builder as a set provider, and
        // receives the UI executor and the response JSON.
        this.dispatcherImpressionListenersProvider = Providers.memoize(new DispatcherImpressionListenersFactory(this.responseDispatcherProvider, UiExecutors.PROVIDER, this.jsonProvider));
        // Each listener set merges the parent's bindings with the ones bound here.
        ProviderSetBuilder impressionSet = ProviderSets.builder(1, 3);
        impressionSet.setProviders.add(parent.baseImpressionListeners);
        impressionSet.setProviders.add(parent.extraImpressionListeners);
        impressionSet.individualProviders.add(this.impressionListenerProvider);
        impressionSet.setProviders.add(this.dispatcherImpressionListenersProvider);
        this.impressionListenersProvider = impressionSet.build();
        this.impressionEmitterProvider = Providers.memoize(new ImpressionEmitterFactory(this.impressionListenersProvider));
        // A single hub whose listeners for clicks, interactions, ad events, loads, failures and
        // dismissals are all created with the parent's shared executor, not the UI executor.
        this.eventHubProvider = Providers.memoize(EventHubFactory.INSTANCE);
        this.hubClickListenerProvider = Providers.memoize(new HubClickListenerFactory(this.eventHubProvider, parent.shared.executorProvider));
        this.adUnitInfoProvider = new AdUnitInfoFactory(dataSource);
        this.serverResponseProvider = new ServerResponseFactory(dataSource);
        // The load tracker combines the request registry, the parent's cache, the config and the
        // server response, and is used only by the view controller.
        this.adLoadTrackerProvider = Providers.memoize(new AdLoadTrackerFactory(parent.shared.requestRegistryProvider, AppComponent.cacheProvider(parent), this.configProvider, this.serverResponseProvider));
        this.hostViewProvider = new HostViewFactory(serviceHost);
        // The view controller contributes five listeners, for clicks, interactions, ad events,
        // visibility and dismissals. Each of them is built with the UI executor and without a
        // Providers.memoize wrapper.
        this.adViewControllerProvider = Providers.memoize(AdViewControllerFactory.create(parent.contextProvider, UiExecutors.PROVIDER, parent.shared.viewFactoryProvider, this.adUnitInfoProvider, this.configProvider, parent.viewConfigProvider, this.adLoadTrackerProvider, this.hostViewProvider, parent.shared.flagsProvider, parent.viewPoolProvider, parent.shared.viewTrackerProvider));
        this.controllerClickListenerProvider = new ControllerClickListenerFactory(this.adViewControllerProvider, UiExecutors.PROVIDER);
        // Three individual providers: the parent's single click listener, the hub listener and the
        // controller listener. The two sets come from the parent.
        ProviderSetBuilder clickSet = ProviderSets.builder(3, 2);
        clickSet.individualProviders.add(parent.baseClickListener);
        clickSet.setProviders.add(parent.baseClickListeners);
        clickSet.setProviders.add(parent.extraClickListeners);
        clickSet.individualProviders.add(this.hubClickListenerProvider);
        clickSet.individualProviders.add(this.controllerClickListenerProvider);
        this.clickListenersProvider = clickSet.build();
        this.clickEmitterProvider = Providers.memoize(new ClickEmitterFactory(this.clickListenersProvider));
        // The tracker feeds four listeners, for interactions, ad events, playback and status. All
        // of them run on the UI executor.
        this.thirdPartyTrackerProvider = Providers.memoize(ThirdPartyTrackerFactory.create(parent.contextProvider, parent.shared.trackingConfigProvider, parent.shared.trackingClientProvider, this.adUnitInfoProvider, this.configProvider, parent.shared.requestRegistryProvider));
        this.trackerInteractionListenerProvider = Providers.memoize(new TrackerInteractionListenerFactory(this.thirdPartyTrackerProvider, UiExecutors.PROVIDER));
        this.hubInteractionListenerProvider = Providers.memoize(new HubInteractionListenerFactory(this.eventHubProvider, parent.shared.executorProvider));
        this.controllerInteractionListenerProvider = new ControllerInteractionListenerFactory(this.adViewControllerProvider, UiExecutors.PROVIDER);
        // Five individual providers: two from the parent and the tracker, hub and controller
        // listeners. The two sets also come from the parent.
        ProviderSetBuilder interactionSet = ProviderSets.builder(5, 2);
        interactionSet.individualProviders.add(parent.baseInteractionListener);
        interactionSet.individualProviders.add(parent.extraInteractionListener);
        interactionSet.setProviders.add(parent.baseInteractionListeners);
        interactionSet.setProviders.add(parent.extraInteractionListeners);
        interactionSet.individualProviders.add(this.trackerInteractionListenerProvider);
        interactionSet.individualProviders.add(this.hubInteractionListenerProvider);
        interactionSet.individualProviders.add(this.controllerInteractionListenerProvider);
        this.interactionListenersProvider = interactionSet.build();
        this.interactionEmitterProvider = Providers.memoize(new InteractionEmitterFactory(this.interactionListenersProvider));
        this.trackerAdEventListenerProvider = Providers.memoize(new TrackerAdEventListenerFactory(this.thirdPartyTrackerProvider, UiExecutors.PROVIDER));
        this.hubAdEventListenerProvider = Providers.memoize(new HubAdEventListenerFactory(this.eventHubProvider, parent.shared.executorProvider));
        this.hubLoadListenerProvider = Providers.memoize(new HubLoadListenerFactory(this.eventHubProvider, parent.shared.executorProvider));
        // The load set and its emitter are built before the ad event and failure sets, because the
        // load emitter is itself wrapped as a listener in both of them.
        ProviderSetBuilder loadSet = ProviderSets.builder(1, 1);
        loadSet.setProviders.add(parent.baseLoadListeners);
        loadSet.individualProviders.add(this.hubLoadListenerProvider);
        this.loadListenersProvider = loadSet.build();
        // Unlike the other emitters, the load emitter also takes the config provider.
        this.loadEmitterProvider = Providers.memoize(new LoadEmitterFactory(this.loadListenersProvider, this.configProvider));
        this.loadAdEventListenerProvider = new LoadAdEventListenerFactory(this.loadEmitterProvider, UiExecutors.PROVIDER);
        this.controllerAdEventListenerProvider = new ControllerAdEventListenerFactory(this.adViewControllerProvider, UiExecutors.PROVIDER);
        this.dispatcherAdEventListenersProvider = Providers.memoize(new DispatcherAdEventListenersFactory(this.responseDispatcherProvider, UiExecutors.PROVIDER, this.jsonProvider));
        // The largest set: six individual providers (two from the parent plus the tracker, hub,
        // load and controller listeners) and three sets (two from the parent plus the dispatcher
        // set).
        ProviderSetBuilder adEventSet = ProviderSets.builder(6, 3);
        adEventSet.individualProviders.add(parent.baseAdEventListener);
        adEventSet.individualProviders.add(parent.extraAdEventListener);
        adEventSet.setProviders.add(parent.baseAdEventListeners);
        adEventSet.setProviders.add(parent.extraAdEventListeners);
        adEventSet.individualProviders.add(this.trackerAdEventListenerProvider);
        adEventSet.individualProviders.add(this.hubAdEventListenerProvider);
        adEventSet.individualProviders.add(this.loadAdEventListenerProvider);
        adEventSet.individualProviders.add(this.controllerAdEventListenerProvider);
        adEventSet.setProviders.add(this.dispatcherAdEventListenersProvider);
        this.adEventListenersProvider = adEventSet.build();
        this.adEventEmitterProvider = Providers.memoize(new AdEventEmitterFactory(this.adEventListenersProvider));
        // The render tracker reads the config and the parent's cache, and its only listener joins
        // the parent's render set.
        this.renderTrackerProvider = Providers.memoize(new RenderTrackerFactory(this.configProvider, AppComponent.cacheProvider(parent)));
        this.renderListenerProvider = new RenderListenerFactory(this.renderTrackerProvider, UiExecutors.PROVIDER);
        ProviderSetBuilder renderSet = ProviderSets.builder(1, 1);
        renderSet.setProviders.add(parent.baseRenderListeners);
        renderSet.individualProviders.add(this.renderListenerProvider);
        this.renderListenersProvider = renderSet.build();
        this.renderEmitterProvider = Providers.memoize(new RenderEmitterFactory(this.renderListenersProvider));
        this.hubFailureListenerProvider = Providers.memoize(new HubFailureListenerFactory(this.eventHubProvider, parent.shared.executorProvider));
        this.loadFailureListenerProvider = new LoadFailureListenerFactory(this.loadEmitterProvider, UiExecutors.PROVIDER);
        // Failures reach the hub and the load emitter, in addition to the parent's failure set.
        ProviderSetBuilder failureSet = ProviderSets.builder(2, 1);
        failureSet.setProviders.add(parent.baseFailureListeners);
        failureSet.individualProviders.add(this.hubFailureListenerProvider);
        failureSet.individualProviders.add(this.loadFailureListenerProvider);
        this.failureListenersProvider = failureSet.build();
        this.failureEmitterProvider = Providers.memoize(new FailureEmitterFactory(this.failureListenersProvider));
        // The monitor needs both the ad event emitter and the failure emitter, so it must come
        // after both. It in turn backs the monitor visibility set and the monitor attach set, each
        // created together with serviceHost.
        this.adEventMonitorProvider = Providers.memoize(new AdEventMonitorFactory(this.configProvider, this.adEventEmitterProvider, this.failureEmitterProvider));
        this.monitorVisibilityListenersProvider = new MonitorVisibilityListenersFactory(serviceHost, this.adEventMonitorProvider);
        this.viewVisibilityListenerProvider = Providers.memoize(new ViewVisibilityListenerFactory(this.listenerModule, this.adViewProvider));
        this.controllerVisibilityListenerProvider = new ControllerVisibilityListenerFactory(this.adViewControllerProvider, UiExecutors.PROVIDER);
        // Six individual providers: four from the parent plus the view and controller listeners.
        // Four sets: three from the parent plus the monitor set.
        ProviderSetBuilder visibilitySet = ProviderSets.builder(6, 4);
        visibilitySet.individualProviders.add(parent.firstVisibilityListener);
        visibilitySet.individualProviders.add(parent.secondVisibilityListener);
        visibilitySet.individualProviders.add(parent.thirdVisibilityListener);
        visibilitySet.setProviders.add(parent.firstVisibilityListeners);
        visibilitySet.setProviders.add(parent.secondVisibilityListeners);
        visibilitySet.setProviders.add(parent.thirdVisibilityListeners);
        visibilitySet.individualProviders.add(parent.fourthVisibilityListener);
        visibilitySet.setProviders.add(this.monitorVisibilityListenersProvider);
        visibilitySet.individualProviders.add(this.viewVisibilityListenerProvider);
        visibilitySet.individualProviders.add(this.controllerVisibilityListenerProvider);
        this.visibilityListenersProvider = visibilitySet.build();
        this.visibilityEmitterProvider = Providers.memoize(new VisibilityEmitterFactory(this.visibilityListenersProvider));
        // The relay wraps the click emitter, and the overlay listener is built from it, so overlay
        // events can reach the click listeners through it.
        this.clickRelayProvider = Providers.memoize(new ClickRelayFactory(this.clickEmitterProvider));
        this.overlayListenerProvider = new OverlayListenerFactory(this.listenerModule, this.clickRelayProvider);
        ProviderSetBuilder overlaySet = ProviderSets.builder(1, 1);
        overlaySet.setProviders.add(parent.baseOverlayListeners);
        overlaySet.individualProviders.add(this.overlayListenerProvider);
        this.overlayListenersProvider = overlaySet.build();
        this.overlayEmitterProvider = Providers.memoize(new OverlayEmitterFactory(this.overlayListenersProvider));
        // Has no local contributor; only the parent's set is merged in, and the resulting emitter
        // is used only by the router and the dispatcher.
        ProviderSetBuilder videoLifecycleSet = ProviderSets.builder(0, 1);
        videoLifecycleSet.setProviders.add(parent.baseVideoLifecycleListeners);
        this.videoLifecycleListenersProvider = videoLifecycleSet.build();
        this.videoLifecycleEmitterProvider = Providers.memoize(new VideoLifecycleEmitterFactory(this.videoLifecycleListenersProvider));
        this.playbackListenerProvider = Providers.memoize(new PlaybackListenerFactory(this.thirdPartyTrackerProvider, UiExecutors.PROVIDER));
        // Has only the tracker's playback listener and no parent contribution; the status set is
        // built the same way.
        ProviderSetBuilder playbackSet = ProviderSets.builder(1, 0);
        playbackSet.individualProviders.add(this.playbackListenerProvider);
        this.playbackListenersProvider = playbackSet.build();
        this.playbackEmitterProvider = Providers.memoize(new PlaybackEmitterFactory(this.playbackListenersProvider));
        this.hubDismissListenerProvider = Providers.memoize(new HubDismissListenerFactory(this.eventHubProvider, parent.shared.executorProvider));
        this.controllerDismissListenerProvider = new ControllerDismissListenerFactory(this.adViewControllerProvider, UiExecutors.PROVIDER);
        ProviderSetBuilder dismissSet = ProviderSets.builder(2, 1);
        dismissSet.setProviders.add(parent.baseDismissListeners);
        dismissSet.individualProviders.add(this.hubDismissListenerProvider);
        dismissSet.individualProviders.add(this.controllerDismissListenerProvider);
        this.dismissListenersProvider = dismissSet.build();
        // Not wrapped in Providers.memoize; in this class it is consumed only by the status
        // emitter.
        this.dismissEmitterProvider = new DismissEmitterFactory(this.dismissListenersProvider);
        this.statusListenerProvider = Providers.memoize(new StatusListenerFactory(this.thirdPartyTrackerProvider, UiExecutors.PROVIDER));
        ProviderSetBuilder statusSet = ProviderSets.builder(1, 0);
        statusSet.individualProviders.add(this.statusListenerProvider);
        this.statusListenersProvider = statusSet.build();
        // The status emitter takes the dismiss emitter together with its own listeners and the UI
        // executor, so it must follow the dismiss chain.
        this.statusEmitterProvider = Providers.memoize(new StatusEmitterFactory(this.dismissEmitterProvider, this.statusListenersProvider, UiExecutors.PROVIDER));
        this.monitorAttachListenersProvider = new MonitorAttachListenersFactory(serviceHost, this.adEventMonitorProvider);
        this.dispatcherAttachListenersProvider = Providers.memoize(new DispatcherAttachListenersFactory(this.responseDispatcherProvider, UiExecutors.PROVIDER, this.jsonProvider));
        // Holds only set providers: the parent's set, the monitor set and the dispatcher set.
        ProviderSetBuilder attachSet = ProviderSets.builder(0, 3);
        attachSet.setProviders.add(parent.baseAttachListeners);
        attachSet.setProviders.add(this.monitorAttachListenersProvider);
        attachSet.setProviders.add(this.dispatcherAttachListenersProvider);
        this.attachListenersProvider = attachSet.build();
        this.attachEmitterProvider = Providers.memoize(new AttachEmitterFactory(parent.appContextProvider, this.attachListenersProvider, this.configProvider));
        this.reportingProvider = Providers.memoize(ReportingFactory.create(this.reportingModule, parent.appContextProvider, parent.shared.sdkInfoProvider, this.configProvider, parent.shared.reportingConfigProvider));
        // Depends on the reporting provider, so reporting is assigned first.
        this.sdkControllerProvider = Providers.memoize(new AdControllerFactory(this.controllerModule, parent.appContextProvider, this.reportingProvider));
        ProviderSetBuilder trackingSet = ProviderSets.builder(0, 1);
        trackingSet.setProviders.add(parent.baseTrackingListeners);
        this.trackingListenersProvider = trackingSet.build();
        this.trackingEmitterProvider = Providers.memoize(new TrackingEmitterFactory(this.trackingListenersProvider));
        // Assigned last because it reads thirteen providers set above, among them the interaction,
        // click, overlay, attach, impression and tracking emitters, the dispatcher, the SDK
        // controller and reporting.
        this.rootProvider = Providers.memoize(AdComponentRootFactory.create(this.interactionEmitterProvider, this.clickEmitterProvider, parent.appEventRegistryProvider, this.overlayEmitterProvider, parent.metadataEmitterProvider, parent.shared.executorProvider, this.attachEmitterProvider, this.responseDispatcherProvider, this.sdkControllerProvider, this.impressionEmitterProvider, this.reportingProvider, parent.shared.flagsProvider, this.trackingEmitterProvider));
    }

    /**
     * Returns the emitter over the merged impression set; the chain behind it is first asked for
     * objects here, not in the constructor.
     */
    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        return this.impressionEmitterProvider.get();
    }

    @Override
    public final InteractionEmitter getInteractionEmitter() {
        return this.interactionEmitterProvider.get();
    }

    @Override
    public final AdEventEmitter getAdEventEmitter() {
        return this.adEventEmitterProvider.get();
    }

    @Override
    public final AdEventRouter createEventRouter() {
        // Each call builds a new router from nine emitters: interaction, ad event, click,
        // visibility, the parent's metadata emitter, overlay, video lifecycle, playback and
        // status.
        return new AdEventRouter(this.interactionEmitterProvider.get(), this.adEventEmitterProvider.get(), this.clickEmitterProvider.get(), this.visibilityEmitterProvider.get(), this.parent.metadataEmitterProvider.get(), this.overlayEmitterProvider.get(), this.videoLifecycleEmitterProvider.get(), this.playbackEmitterProvider.get(), this.statusEmitterProvider.get());
    }

    @Override
    public final AdEventDispatcher createEventDispatcher() {
        // Takes the same nine emitters in the same order as createEventRouter and also builds a
        // new object on each call.
        return new AdEventDispatcher(this.interactionEmitterProvider.get(), this.adEventEmitterProvider.get(), this.clickEmitterProvider.get(), this.visibilityEmitterProvider.get(), this.parent.metadataEmitterProvider.get(), this.overlayEmitterProvider.get(), this.videoLifecycleEmitterProvider.get(), this.playbackEmitterProvider.get(), this.statusEmitterProvider.get());
    }

    @Override
    public final AdComponentRoot getRoot() {
        return this.rootProvider.get();
    }
}
