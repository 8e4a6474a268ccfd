/*
 * Checks how AdsComponent3 is wired. Its four getters are scoped and return the same instance each
 * time, while createConfigs and createQuerySet build a new object on each call over the same nine
 * values. It also checks the sizes of two listener sets and that ResultsHolder and its sequence
 * provider reach each other.
 */
package app.ads.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.zzeph;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponent3Test {

    @Test
    @SuppressWarnings("unchecked")
    public void handsOutScopedObjectsAndNewResultsOfTheSameNineValues() {
        Context context = RuntimeEnvironment.getApplication();
        ProvidersModule parent = new ProvidersModule(context);
        AdsComponent3 component = new AdsComponent3(parent, new ContextHolder(context),
                new ViewModelBinding(context), new ViewBinder(context), new AppState(context));

        Cache dispatcher = component.getEventDispatcher();
        BannerProvider processor = component.getProcessor();
        Analytics resolver = component.getResolver();
        ResultsHolder results = component.getResultsHolder();
        assertSame(dispatcher, component.getEventDispatcher());
        assertSame(processor, component.getProcessor());
        assertSame(resolver, component.getResolver());
        assertSame(results, component.getResultsHolder());

        // Sets: each single's object and the member of each of the parent's one-listener sets.
        Set<Object> events = ((zzeph<Set<Object>>) dispatcher.parts[0]).get();
        // The set has three members, and the event single's Listener wraps component.registry
        // itself.
        assertEquals(3, events.size());
        Listener<?> event = component.eventListenerProvider.get();
        assertTrue(events.contains(event));
        assertSame(component.registry, event.listener);
        Set<Object> trackers = ((zzeph<Set<Object>>) processor.parts[0]).get();
        // There are seven trackers, and the loader and cache values are among them; this is
        // checked by membership because the set's order is not asserted.
        assertEquals(7, trackers.size());
        assertTrue(trackers.contains(component.loaderProvider.get()));
        assertTrue(trackers.contains(component.cacheProvider.get()));

        // The results holder reaches its own users, and they reach it back through the delegate.
        assertSame(component.sequenceProvider, results.parts[7]);
        BrowserProvider sequence = component.sequenceProvider.get();
        assertSame(results, ((zzeph<?>) sequence.parts[1]).get());

        Object[] nine = {processor, resolver, component.webViewProvider.get(),
                component.signalBuilderProvider.get(), parent.parserProvider.get(),
                component.handlerHolder.get(), component.callbackHolder.get(),
                component.moduleHolder.get(), component.outputProvider.get()};
        ConfigsResult configs = component.createConfigs();
        assertNotSame(configs, component.createConfigs());
        // Each new configs or query set object still carries the same nine instances, so scoped
        // values are shared across them; a second call is checked too, so the first call is not a
        // special case.
        assertArrayEquals(nine, configs.parts);
        assertArrayEquals(nine, component.createConfigs().parts);
        QuerySetResult querySet = component.createQuerySet();
        assertNotSame(querySet, component.createQuerySet());
        assertArrayEquals(nine, querySet.parts);
        assertArrayEquals(nine, component.createQuerySet().parts);
    }
}
