/*
 * Every listener and listeners call builds new Listener objects, while value returns the same
 * one-element array on each call. Many public fields and static accessors alias these three
 * providers, so they never differ from one another.
 */
package app.ads.component;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeph;

import e.j.b.b.h.a.ac1;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's parent of AdsComponent3: its providers, made from a Context. */
public final class ProvidersModule {
    public final zzeph<Object> contextSource, appContext, idSource, deviceInfo, sharedStateProvider,
            parserProvider;
    public final Services services;
    private final zzeph<Object> value, listener;
    private final zzeph<Set<Object>> listeners;

    // Each listener runs on the direct executor; each other value is one copy of the context.
    public ProvidersModule(Context context) {
        zzdzb executor = ac1.a();
        Object[] copy = {context};
        value = () -> copy;
        listener = () -> new Listener<>(context, executor);
        listeners = () -> Collections.singleton(new Listener<>(context, executor));
        contextSource = appContext = () -> context;
        idSource = deviceInfo = sharedStateProvider = parserProvider = value;
        services = new Services(() -> executor, value);
    }

    public static zzeph<Object> deviceKey(ProvidersModule m) { return m.value; }
    public static zzeph<Object> deviceSource(ProvidersModule m) { return m.value; }
    public static zzeph<Object> adUnitId(ProvidersModule m) { return m.value; }
    public static zzeph<Object> pipelineSource(ProvidersModule m) { return m.value; }
    public static zzeph<Object> tagOne(ProvidersModule m) { return m.value; }

    public static zzeph<Object> interstitialOne(ProvidersModule m) { return m.listener; }
    public static zzeph<Object> errorOne(ProvidersModule m) { return m.listener; }
    public static zzeph<Object> errorTwo(ProvidersModule m) { return m.listener; }
    public static zzeph<Object> bidderTwo(ProvidersModule m) { return m.listener; }
    public static zzeph<Object> bidderThree(ProvidersModule m) { return m.listener; }
    public static zzeph<Object> loggerOne(ProvidersModule m) { return m.listener; }
    public static zzeph<Object> signalTwo(ProvidersModule m) { return m.listener; }
    public static zzeph<Object> signalThree(ProvidersModule m) { return m.listener; }
    public static zzeph<Object> signalSeven(ProvidersModule m) { return m.listener; }

    public static zzeph<Set<Object>> trackerOne(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> trackerTwo(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> interstitialTwo(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> interstitialThree(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> errorThree(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> errorFour(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> bidderOne(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> bidderFour(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> viewOne(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> signalOne(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> signalFour(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> signalFive(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> signalSix(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> resultsOne(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> listenerOne(ProvidersModule m) { return m.listeners; }
    public static zzeph<Set<Object>> frameOne(ProvidersModule m) { return m.listeners; }

    public static final class Services {
        public final zzeph<Object> executor, scheduler, parser, parserSource, timerSource, policy,
                tokenSource, tokenSink, errorSink;

        Services(zzeph<Object> direct, zzeph<Object> value) {
            executor = scheduler = direct;
            parser = parserSource = timerSource = policy = tokenSource = tokenSink = errorSink = value;
        }
    }
}
