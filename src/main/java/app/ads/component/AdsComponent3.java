/*
 * Assembles a graph of ad-related objects from a parent ProvidersModule and per-instance inputs,
 * then hands selected results out through overridden BaseComponent accessors. The constructor
 * creates each zzeph provider in dependency order. It collects several of them into
 * SetFactoryBuilder-built listener sets and wraps each set in a factory such as DispatchFactory or
 * ProcessorFactory. Some inputs are shared by many factories: sessionProvider, adManagerProvider,
 * contextSettingsProvider, executorProvider and the registry field. One cycle, around
 * resultsHolder, is closed by a DelegateProvider that is bound in the last constructor step, so
 * the accessors see a fully bound graph.
 */
package app.ads.component;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzano;
import com.google.android.gms.internal.ads.zzanp;
import com.google.android.gms.internal.ads.zzanu;
import com.google.android.gms.internal.ads.zzbuh;
import com.google.android.gms.internal.ads.zzbul;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbwl;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzceq;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzux;

import java.util.Set;

public final class AdsComponent3 extends BaseComponent {
  public final ProvidersModule parentComponent;
  /**
   * Passed to EventListenerFactory, BundleListenerFactory and RequestInterceptorFactory, so those
   * three listener providers all receive the same ProviderHolder instance for this component.
   */
  public final ProviderHolder registry = new ProviderHolder();
  /**
   * Assigned first in the constructor because many factories take it, among them
   * ConnectionFactory, RequestFactory, AdManagerFactory, ContextSettingsFactory, BidderFactory,
   * ResolverFactory, TagHolderFactory, PipelineFactory, ReportFactory and LogFactory. Like every
   * field here it is set once; reassigning it later would not change the reference those factories
   * already received as a constructor argument.
   */
  public zzeph<ClockProvider> sessionProvider;
  public zzeph connectionProvider;
  public zzeph<Listener<zzbuy>> eventListenerProvider;
  public zzeph<Set<Listener<zzbuy>>> eventListenerSet;
  public zzeph<Cache> eventDispatcherProvider;
  public zzeph<Executor2> executorProvider;
  public zzeph<Listener<zzbuh>> taskProvider;
  public zzeph<SignalSource> cookieProvider;
  public zzeph<Settings> timerProvider;
  public zzeph<Session> requestProvider;
  public zzeph<View> viewProvider;
  public zzeph<AdState> adManagerProvider;
  public zzeph<Listener<zzbuh>> pageProvider;
  public zzeph<Set<Listener<zzbuh>>> interstitialSet;
  public zzeph<ReportProvider> webViewProvider;
  public zzeph<AdDispatcher> contextSettingsProvider;
  public zzeph<Listener<zzux>> loaderProvider;
  public zzeph<Listener<zzux>> cacheProvider;
  public zzeph<Listener<zzux>> trackerProvider;
  public zzeph<Set<Listener<zzux>>> trackerSet;
  public zzeph<BannerProvider> processorProvider;
  public zzeph<Listener<zzbuz>> streamProvider;
  public zzeph<Listener<zzbuz>> handlerProvider;
  public zzeph<Listener<zzbwl>> exchangeProvider;
  public zzeph<ConfigHolder> channelProvider;
  public zzeph<Listener<zzbwl>> channelSetProvider;
  public zzeph<Set<Listener<zzbwl>>> channelSet;
  public zzeph<AdTimer> bidderProvider;
  public zzeph<Listener<zzbuz>> bidderGateProvider;
  public zzeph<Listener<zzbuz>> bidderAdapterProvider;
  public zzeph<Set<Listener<zzbuz>>> listenerSet;
  public zzeph<Analytics> dispatchProvider;
  public zzeph<PingProvider> resolverProvider;
  public zzeph<Listener<zzcak>> viewWrapperProvider;
  public zzeph<Set<Listener<zzcak>>> viewSet;
  public zzeph<AdProvider> viewHolderProvider;
  public zzeph<Listener<zzbvs>> bundleProvider;
  public zzeph<Listener<zzbvs>> signalProvider;
  public zzeph<Set<Listener<zzbvs>>> signalSet;
  public zzeph<AdSignals> signalBuilderProvider;
  public zzeph<HookProvider> configProvider;
  public zzeph<Listener<zzp>> requestInterceptor;
  public zzeph<Set<Listener<zzp>>> interceptorSet;
  public zzeph<AdLifecycle> handlerHolder;
  public zzeph<EventHandler> settingsProvider;
  public zzeph<ViewController> settingsHolder;
  public zzeph<Listener<VideoController.VideoLifecycleCallbacks>> callbackProvider;
  public zzeph<Set<Listener<VideoController.VideoLifecycleCallbacks>>> callbackSet;
  public zzeph<AdListener2> callbackHolder;
  public zzeph<Listener<zzbyc>> moduleProvider;
  public zzeph<Set<Listener<zzbyc>>> moduleSet;
  public zzeph<AdRequestCache> moduleHolder;
  public zzeph<Listener<zzbuv>> frameProvider;
  public zzeph<Listener<zzbuv>> frameCacheProvider;
  public zzeph<Set<Listener<zzbuv>>> frameSet;
  public zzeph<AdEvents> frameHolder;
  public zzeph<Listener<zzbul>> inputProvider;
  public zzeph<Set<Listener<zzbul>>> inputSet;
  public zzeph<AdLoaderSet> outputProvider;
  /**
   * Built from contextHolder by TagFactory and read by TagHolderFactory and by the sequence,
   * sequence holder and button factories.
   */
  public zzeph<String> tagProvider;
  public zzeph<AdRequestInfo> tagHolder;
  public zzeph<AdContext> pipelineProvider;
  public zzeph<zzano> errorProvider;
  public zzeph<zzanp> errorListenerProvider;
  public zzeph<zzanu> errorHandlerProvider;
  public zzeph<ResponseHolder> reportProvider;
  public zzeph<zzceq> reportHolder;
  public zzeph<SessionHandler> logProvider;
  public zzeph<ScriptHolder> logHolder;
  public zzeph<ScriptProvider> logSink;
  public zzeph<ScreenSource> mediatorProvider;
  public zzeph<ShareProvider> mediatorHolder;
  public zzeph<DialogProvider> loaderFactoryProvider;
  public zzeph<ResultsHolder> resultsHolder;
  public zzeph<BrowserProvider> sequenceProvider;
  public zzeph<NetworkProvider> sequenceHolder;
  public zzeph<StorageProvider> buttonProvider;
  public zzeph<AuthProvider> buttonHolder;
  public zzeph<ObserverProvider> viewFactoryProvider;
  public zzeph<AdConfig> sizeProvider;

  public AdsComponent3(
      ProvidersModule providersModule,
      ContextHolder contextHolder,
      ViewModelBinding viewModelBinding,
      ViewBinder viewBinder,
      AppState appState) {
    // Assigned before the block below because nearly every step reads parentComponent, and as a
    // final field it must be definitely assigned before those reads.
    parentComponent = providersModule;
    {
      // initialize component

      this.sessionProvider = new SettingsFactory(contextHolder);

      // Combines the parent's contextSource and services.parser with sessionProvider; the result
      // feeds both eventListenerProvider and bundleProvider, so it has to exist before either of
      // them.
      this.connectionProvider =
          Providers.of(
              new ConnectionFactory(
                  parentComponent.contextSource,
                  sessionProvider,
                  parentComponent.services.parser));

      this.eventListenerProvider =
          Providers.of(new EventListenerFactory(registry, connectionProvider));

      // The two builder arguments match how many individualProviders and collectionProviders are
      // added afterwards, here one individual (eventListenerProvider) and two collections
      // (trackerOne, trackerTwo). Every builder below keeps the same pairing, e.g. (6, 3) for
      // signalSetBuilder, so an added provider goes with a matching count change.
      SetFactoryBuilder eventListenerSetBuilder = SetBuilders.builder(1, 2);
      eventListenerSetBuilder.collectionProviders.add(ProvidersModule.trackerOne(parentComponent));
      eventListenerSetBuilder.collectionProviders.add(ProvidersModule.trackerTwo(parentComponent));
      eventListenerSetBuilder.individualProviders.add(eventListenerProvider);
      this.eventListenerSet = eventListenerSetBuilder.build();

      // Returned by getEventDispatcher and also passed to PipelineFactory, so the accessor and the
      // pipeline draw from this same provider.
      this.eventDispatcherProvider = Providers.of(new EventDispatcherFactory(eventListenerSet));

      // ExecutorFactory.INSTANCE is shared. executorProvider, together with services.executor,
      // feeds the task, cache, handler, exchange and frame listener factories, and PipelineFactory
      // takes it as well.
      this.executorProvider = Providers.of(ExecutorFactory.INSTANCE);

      this.taskProvider =
          Providers.of(
              new TaskListenerFactory(executorProvider, parentComponent.services.executor));

      this.cookieProvider = new CookieFactory(contextHolder);

      this.timerProvider = new TimerFactory(contextHolder);

      // RequestFactory needs timerProvider and sessionProvider, which is why both are assigned
      // above it. Its result is one of the inputs to AdManagerFactory.
      this.requestProvider =
          Providers.of(
              new RequestFactory(
                  parentComponent.services.parserSource,
                  parentComponent.idSource,
                  sessionProvider,
                  timerProvider));

      // Derived from viewModelBinding; in this constructor its only consumer is AdManagerFactory.
      this.viewProvider = ViewBindings.of(viewModelBinding);

      // Gathers cookieProvider, sessionProvider, requestProvider and viewProvider plus parent
      // sources. The resulting adManagerProvider is an input to one listener in each of five sets:
      // pageProvider, trackerProvider, bidderAdapterProvider, signalProvider and
      // frameCacheProvider.
      this.adManagerProvider =
          Providers.of(
              AdManagerFactory.create(
                  parentComponent.appContext,
                  NoOps.instance,
                  parentComponent.services.scheduler,
                  cookieProvider,
                  sessionProvider,
                  ProvidersModule.deviceKey(parentComponent),
                  requestProvider,
                  viewProvider,
                  parentComponent.services.timerSource,
                  ProvidersModule.deviceSource(parentComponent),
                  parentComponent.services.policy));

      // Unlike taskProvider, this factory is stored without Providers.of. The same split between
      // wrapped and bare factories recurs throughout and is kept exactly as written.
      this.pageProvider = new PageListenerFactory(adManagerProvider, NoOps.instance);

      // Three individuals (interstitialOne, taskProvider, pageProvider) and two collections
      // (interstitialTwo, interstitialThree). The built set goes to WebViewFactory.
      SetFactoryBuilder interstitialSetBuilder = SetBuilders.builder(3, 2);
      interstitialSetBuilder.individualProviders.add(ProvidersModule.interstitialOne(parentComponent));
      interstitialSetBuilder.collectionProviders.add(ProvidersModule.interstitialTwo(parentComponent));
      interstitialSetBuilder.collectionProviders.add(ProvidersModule.interstitialThree(parentComponent));
      interstitialSetBuilder.individualProviders.add(taskProvider);
      interstitialSetBuilder.individualProviders.add(pageProvider);
      this.interstitialSet = interstitialSetBuilder.build();

      // webViewProvider is read by ConfigFactory and by both createConfigs and createQuerySet.
      this.webViewProvider = Providers.of(new WebViewFactory(interstitialSet));

      // contextSettingsProvider feeds one listener per listener kind: loaderProvider for zzux,
      // streamProvider for zzbuz, moduleProvider for zzbyc and inputProvider for zzbul.
      this.contextSettingsProvider =
          Providers.of(
              ContextSettingsFactory.create(
                  parentComponent.appContext,
                  parentComponent.services.tokenSource,
                  parentComponent.services.tokenSink,
                  cookieProvider,
                  sessionProvider,
                  parentComponent.services.parserSource));

      this.loaderProvider =
          Providers.of(new LoaderListenerFactory(contextSettingsProvider, NoOps.instance));

      this.cacheProvider =
          Providers.of(
              new CacheListenerFactory(executorProvider, parentComponent.services.executor));

      this.trackerProvider = new TrackerListenerFactory(adManagerProvider, NoOps.instance);

      // Five individuals (errorOne, errorTwo, loaderProvider, cacheProvider, trackerProvider) and
      // two collections (errorThree, errorFour). ProcessorFactory turns the set into
      // processorProvider, which getProcessor, ReportFactory and both create methods read.
      SetFactoryBuilder trackerSetBuilder = SetBuilders.builder(5, 2);
      trackerSetBuilder.individualProviders.add(ProvidersModule.errorOne(parentComponent));
      trackerSetBuilder.individualProviders.add(ProvidersModule.errorTwo(parentComponent));
      trackerSetBuilder.collectionProviders.add(ProvidersModule.errorThree(parentComponent));
      trackerSetBuilder.collectionProviders.add(ProvidersModule.errorFour(parentComponent));
      trackerSetBuilder.individualProviders.add(loaderProvider);
      trackerSetBuilder.individualProviders.add(cacheProvider);
      trackerSetBuilder.individualProviders.add(trackerProvider);
      this.trackerSet = trackerSetBuilder.build();

      this.processorProvider = Providers.of(new ProcessorFactory(trackerSet));

      this.streamProvider =
          Providers.of(new StreamListenerFactory(contextSettingsProvider, NoOps.instance));

      this.handlerProvider =
          Providers.of(
              new HandlerListenerFactory(executorProvider, parentComponent.services.executor));

      this.exchangeProvider =
          Providers.of(
              new ExchangeListenerFactory(executorProvider, parentComponent.services.executor));

      // Read here by StateBindings.of and again by ResultsFactory at the end, so the same
      // channelProvider reaches both the channel set and the results graph.
      this.channelProvider = Providers.of(StateProviders.create());

      this.channelSetProvider = StateBindings.of(channelProvider, NoOps.instance);

      // Two individuals (exchangeProvider, channelSetProvider) and one collection (bidderOne).
      // BidderFactory then combines the set with sessionProvider, and bidderGateProvider wraps
      // that bidder for listenerSet.
      SetFactoryBuilder channelSetBuilder = SetBuilders.builder(2, 1);
      channelSetBuilder.collectionProviders.add(ProvidersModule.bidderOne(parentComponent));
      channelSetBuilder.individualProviders.add(exchangeProvider);
      channelSetBuilder.individualProviders.add(channelSetProvider);
      this.channelSet = channelSetBuilder.build();

      this.bidderProvider = Providers.of(new BidderFactory(channelSet, sessionProvider));

      this.bidderGateProvider = new BidderGateFactory(bidderProvider, NoOps.instance);

      this.bidderAdapterProvider = new BidderAdapterFactory(adManagerProvider, NoOps.instance);

      // Six individuals (bidderTwo, bidderThree, streamProvider, handlerProvider,
      // bidderGateProvider, bidderAdapterProvider) and two collections (bidderFour, viewOne). The
      // set reaches channelSet through bidderGateProvider, so the channel block must run first.
      SetFactoryBuilder listenerSetBuilder = SetBuilders.builder(6, 2);
      listenerSetBuilder.individualProviders.add(ProvidersModule.bidderTwo(parentComponent));
      listenerSetBuilder.individualProviders.add(ProvidersModule.bidderThree(parentComponent));
      listenerSetBuilder.collectionProviders.add(ProvidersModule.bidderFour(parentComponent));
      listenerSetBuilder.collectionProviders.add(ProvidersModule.viewOne(parentComponent));
      listenerSetBuilder.individualProviders.add(streamProvider);
      listenerSetBuilder.individualProviders.add(handlerProvider);
      listenerSetBuilder.individualProviders.add(bidderGateProvider);
      listenerSetBuilder.individualProviders.add(bidderAdapterProvider);
      this.listenerSet = listenerSetBuilder.build();

      // Returned by getResolver and passed to ReportFactory.
      this.dispatchProvider = Providers.of(new DispatchFactory(listenerSet));

      // Starts a short chain: ResolverFactory feeds viewWrapperProvider, which joins signalOne in
      // viewSet, which ViewHolderFactory wraps.
      this.resolverProvider =
          Providers.of(new ResolverFactory(sessionProvider, parentComponent.idSource));

      this.viewWrapperProvider = new ViewWrapperFactory(resolverProvider, NoOps.instance);

      SetFactoryBuilder viewSetBuilder = SetBuilders.builder(1, 1);
      viewSetBuilder.collectionProviders.add(ProvidersModule.signalOne(parentComponent));
      viewSetBuilder.individualProviders.add(viewWrapperProvider);
      this.viewSet = viewSetBuilder.build();

      this.viewHolderProvider = Providers.of(new ViewHolderFactory(viewSet));

      this.bundleProvider = Providers.of(new BundleListenerFactory(registry, connectionProvider));

      this.signalProvider = new SignalListenerFactory(adManagerProvider, NoOps.instance);

      // Six individuals (loggerOne, signalTwo, signalThree, signalSeven, bundleProvider,
      // signalProvider) and three collections (signalFour to signalSix). signalSeven comes after
      // the collections but still counts as individual, because the count follows the list it
      // joins, not its position.
      SetFactoryBuilder signalSetBuilder = SetBuilders.builder(6, 3);
      signalSetBuilder.individualProviders.add(ProvidersModule.loggerOne(parentComponent));
      signalSetBuilder.individualProviders.add(ProvidersModule.signalTwo(parentComponent));
      signalSetBuilder.individualProviders.add(ProvidersModule.signalThree(parentComponent));
      signalSetBuilder.collectionProviders.add(ProvidersModule.signalFour(parentComponent));
      signalSetBuilder.collectionProviders.add(ProvidersModule.signalFive(parentComponent));
      signalSetBuilder.collectionProviders.add(ProvidersModule.signalSix(parentComponent));
      signalSetBuilder.individualProviders.add(ProvidersModule.signalSeven(parentComponent));
      signalSetBuilder.individualProviders.add(bundleProvider);
      signalSetBuilder.individualProviders.add(signalProvider);
      this.signalSet = signalSetBuilder.build();

      this.signalBuilderProvider = Providers.of(new SignalBuilderFactory(signalSet));

      // Built from webViewProvider, so interstitialSet reaches requestInterceptor through
      // ConfigFactory. The interceptor also shares registry with the event and bundle listeners.
      this.configProvider = Providers.of(new ConfigFactory(webViewProvider));

      this.requestInterceptor = new RequestInterceptorFactory(registry, configProvider);

      SetFactoryBuilder interceptorSetBuilder = SetBuilders.builder(1, 1);
      interceptorSetBuilder.collectionProviders.add(ProvidersModule.resultsOne(parentComponent));
      interceptorSetBuilder.individualProviders.add(requestInterceptor);
      this.interceptorSet = interceptorSetBuilder.build();

      this.handlerHolder = Providers.of(new LifecycleHandlerFactory(interceptorSet));

      // Derived from viewModelBinding. It is read by settingsHolder, MediatorFactory,
      // DialogProviderFactory, the sequence and button factories, ObserverFactory and
      // ResultsFactory.
      this.settingsProvider = EventHandlers.of(viewModelBinding);

      this.settingsHolder = new SettingsHolderFactory(settingsProvider);

      // Combines viewBinder, settingsHolder and services.executor; together with listenerOne it
      // forms callbackSet.
      this.callbackProvider =
          new CallbackListenerFactory(
              viewBinder, settingsHolder, parentComponent.services.executor);

      SetFactoryBuilder callbackSetBuilder = SetBuilders.builder(1, 1);
      callbackSetBuilder.collectionProviders.add(ProvidersModule.listenerOne(parentComponent));
      callbackSetBuilder.individualProviders.add(callbackProvider);
      this.callbackSet = callbackSetBuilder.build();

      this.callbackHolder = Providers.of(new CallbackHolderFactory(callbackSet));

      this.moduleProvider =
          Providers.of(new ModuleListenerFactory(contextSettingsProvider, NoOps.instance));

      // (1, 0) because only moduleProvider is added and no parent collection is added;
      // inputSetBuilder below uses the same shape.
      SetFactoryBuilder moduleSetBuilder = SetBuilders.builder(1, 0);
      moduleSetBuilder.individualProviders.add(moduleProvider);
      this.moduleSet = moduleSetBuilder.build();

      this.moduleHolder = Providers.of(new ModuleHolderFactory(moduleSet));

      this.frameProvider =
          Providers.of(
              new FrameListenerFactory(executorProvider, parentComponent.services.executor));

      this.frameCacheProvider = new FrameCacheFactory(adManagerProvider, NoOps.instance);

      SetFactoryBuilder frameSetBuilder = SetBuilders.builder(2, 1);
      frameSetBuilder.collectionProviders.add(ProvidersModule.frameOne(parentComponent));
      frameSetBuilder.individualProviders.add(frameProvider);
      frameSetBuilder.individualProviders.add(frameCacheProvider);
      this.frameSet = frameSetBuilder.build();

      // Stored bare and consumed only by OutputFactory, together with inputSet. outputProvider is
      // the last argument of both result objects.
      this.frameHolder = new FrameHolderFactory(frameSet);

      this.inputProvider =
          Providers.of(new InputListenerFactory(contextSettingsProvider, NoOps.instance));

      SetFactoryBuilder inputSetBuilder = SetBuilders.builder(1, 0);
      inputSetBuilder.individualProviders.add(inputProvider);
      this.inputSet = inputSetBuilder.build();

      this.outputProvider =
          Providers.of(new OutputFactory(frameHolder, inputSet, NoOps.instance));

      this.tagProvider = new TagFactory(contextHolder);

      // Combines sessionProvider, tagProvider and the parent's adUnitId. tagHolder is an input to
      // PipelineFactory, so it is assigned before the pipeline.
      this.tagHolder =
          new TagHolderFactory(
              sessionProvider, tagProvider, ProvidersModule.adUnitId(parentComponent));

      // Gathers cookie, session, eventDispatcher, signalBuilder, tagHolder and executor providers
      // plus the parent's pipeline source. pipelineProvider is the first argument to
      // ResultsFactory.
      this.pipelineProvider =
          PipelineFactory.create(
              cookieProvider,
              sessionProvider,
              eventDispatcherProvider,
              signalBuilderProvider,
              ProvidersModule.pipelineSource(parentComponent),
              tagHolder,
              executorProvider);

      // Each of the three error factories is built from viewBinder alone, and all three feed
      // ReportFactory.
      this.errorProvider = new ErrorFactory(viewBinder);

      this.errorListenerProvider = new ErrorListenerFactory(viewBinder);

      this.errorHandlerProvider = new ErrorHandlerFactory(viewBinder);

      // Joins the three error providers with dispatchProvider and processorProvider, so it must
      // follow the listenerSet and trackerSet blocks. reportHolder wraps the result with
      // viewBinder for ResultsFactory.
      this.reportProvider =
          Providers.of(
              new ReportFactory(
                  errorProvider,
                  errorListenerProvider,
                  errorHandlerProvider,
                  dispatchProvider,
                  processorProvider,
                  parentComponent.contextSource,
                  sessionProvider,
                  parentComponent.services.errorSink,
                  parentComponent.deviceInfo));

      this.reportHolder = new ReportHolderFactory(viewBinder, reportProvider);

      this.logProvider = Providers.of(new LogFactory(sessionProvider));

      this.logHolder = new LogHolderFactory(viewBinder);

      this.logSink = new LogSinkFactory(viewBinder);

      this.mediatorProvider = MediatorFactory.create(settingsProvider);

      this.mediatorHolder = Providers.of(MediatorHolderFactory.create(mediatorProvider));

      // Combines the log providers, settingsProvider, services.executor and mediatorHolder.
      // loaderFactoryProvider feeds ObserverFactory and ResultsFactory, so it is built before any
      // factory that takes resultsHolder.
      this.loaderFactoryProvider =
          DialogProviderFactory.create(
              ProvidersModule.tagOne(parentComponent),
              parentComponent.deviceInfo,
              logProvider,
              settingsProvider,
              logHolder,
              logSink,
              parentComponent.services.executor,
              NoOps.instance,
              mediatorHolder);

      // Bound at the end, once the providers that depend on it have been built.
      this.resultsHolder = new DelegateProvider<>();

      // This factory and sequenceHolder, buttonProvider, buttonHolder and viewFactoryProvider
      // receive resultsHolder before it is bound. That works because the DelegateProvider
      // reference already exists, even though its target is set only by DelegateProvider.set
      // below.
      this.sequenceProvider =
          Providers.of(SequenceFactory.create(tagProvider, resultsHolder, settingsProvider));

      this.sequenceHolder =
          Providers.of(SequenceHolderFactory.create(tagProvider, resultsHolder, settingsProvider));

      this.buttonProvider =
          Providers.of(ButtonFactory.create(tagProvider, resultsHolder, settingsProvider));

      this.buttonHolder =
          Providers.of(ButtonHolderFactory.create(resultsHolder, settingsProvider));

      this.viewFactoryProvider =
          Providers.of(
              ObserverFactory.create(
                  parentComponent.appContext,
                  settingsProvider,
                  loaderFactoryProvider,
                  resultsHolder));

      this.sizeProvider =
          AdConfigFactory.create(
              viewModelBinding, parentComponent.appContext, parentComponent.deviceInfo);

      // Closes the cycle: ResultsFactory takes sequenceProvider, sequenceHolder, buttonProvider,
      // buttonHolder and viewFactoryProvider, each of which was built with resultsHolder, so
      // neither side could be created first without the delegate. This call sits last because it
      // also needs pipelineProvider, reportHolder, loaderFactoryProvider, sizeProvider and
      // channelProvider from earlier steps.
      DelegateProvider.set(
          resultsHolder,
          Providers.of(
              ResultsFactory.create(
                  pipelineProvider,
                  parentComponent.services.executor,
                  settingsProvider,
                  reportHolder,
                  loaderFactoryProvider,
                  logProvider,
                  parentComponent.sharedStateProvider,
                  sequenceProvider,
                  sequenceHolder,
                  buttonProvider,
                  buttonHolder,
                  viewFactoryProvider,
                  sizeProvider,
                  parentComponent.services.timerSource,
                  parentComponent.services.errorSink,
                  parentComponent.appContext,
                  mediatorHolder,
                  channelProvider)));
    }
  }

  @Override
  public final Cache getEventDispatcher() {
    return eventDispatcherProvider.get();
  }

  @Override
  public final BannerProvider getProcessor() {
    return processorProvider.get();
  }

  @Override
  public final Analytics getResolver() {
    // Returns the Analytics from dispatchProvider, that is DispatchFactory over listenerSet, and
    // not resolverProvider.
    return dispatchProvider.get();
  }

  @Override
  public final ConfigsResult createConfigs() {
    // Reads nine values, eight from this component's providers and one from
    // parentComponent.parserProvider, and packs them into a new ConfigsResult on each call. The
    // argument order must match the ConfigsResult constructor.
    return new ConfigsResult(
        processorProvider.get(),
        dispatchProvider.get(),
        webViewProvider.get(),
        signalBuilderProvider.get(),
        parentComponent.parserProvider.get(),
        handlerHolder.get(),
        callbackHolder.get(),
        moduleHolder.get(),
        outputProvider.get());
  }

  @Override
  public final QuerySetResult createQuerySet() {
    // Passes the same nine values in the same order as createConfigs; only the result type
    // differs. A change to one argument list is not carried over to the other.
    return new QuerySetResult(
        processorProvider.get(),
        dispatchProvider.get(),
        webViewProvider.get(),
        signalBuilderProvider.get(),
        parentComponent.parserProvider.get(),
        handlerHolder.get(),
        callbackHolder.get(),
        moduleHolder.get(),
        outputProvider.get());
  }

  @Override
  public final ResultsHolder getResultsHolder() {
    // Goes through the DelegateProvider, which the constructor binds to ResultsFactory's provider
    // in its last step, so the delegate has a target whenever an instance method runs.
    return resultsHolder.get();
  }
}
