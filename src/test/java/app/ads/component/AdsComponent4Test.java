/*
 * Checks AdsComponent4. Four getters return one scoped instance each, createAdsBundle and
 * createAdsBundleLite build new objects over the same nine values, and the click reporter's
 * listener set holds seven listeners in a fixed order.
 */
package app.ads.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.gms.internal.ads.zzux;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponent4Test {
    @Test
    public void scopedObjectsStayNewBundlesHoldTheSameNineAndReporterHasSevenListeners() {
        Context app = RuntimeEnvironment.getApplication();
        ModuleFactory parent = new ModuleFactory(app);
        AdsComponent4 component = new AdsComponent4(parent, new ContextHolder(app),
                new ModuleHolder(app), new ExecutorModule(app), new ExtraModule(app));

        assertSame(component.getListenerCache(), component.getListenerCache());
        assertSame(component.getResult(), component.getResult());
        // getListenerProvider returns an Analytics, the same instance that fills the second slot
        // of both bundles.
        Analytics analytics = component.getListenerProvider();
        assertSame(analytics, component.getListenerProvider());
        ClickReporter reporter = component.getClickReporter();
        assertSame(reporter, component.getClickReporter());

        AdsBundle bundle = component.createAdsBundle();
        AdsBundleLite lite = component.createAdsBundleLite();
        assertNotSame(bundle, component.createAdsBundle());
        assertNotSame(lite, component.createAdsBundleLite());
        Object[] nine = {reporter, analytics, component.reportProvider.get(),
                component.eventDispatcherProvider.get(), parent.requestTrackerProvider.get(),
                component.overlayEventsProvider.get(), component.videoEventsProvider.get(),
                component.requestCacheProvider.get(), component.loaderSetProvider.get()};
        assertArrayEquals(nine, bundle.parts);
        // AdsBundle and AdsBundleLite get the same nine, with reporter and analytics being the
        // scoped instances fetched above.
        assertArrayEquals(nine, lite.parts);

        // The five singles (base, module, dispatcher, executor, state), then the two parent sets.
        assertSame(component.clickReportListenerSet, reporter.parts[0]);
        List<Object> wrapped = new ArrayList<>();
        // Each Listener's listener field is collected. Four wrap the application context directly,
        // and the other three are provider objects themselves, not their values. Comparing as a
        // list also fixes the set's iteration order.
        for (Listener<zzux> listener : component.clickReportListenerSet.get()) {
            wrapped.add(listener.listener);
        }
        assertEquals(Arrays.asList(app, app, component.dispatcherProvider,
                component.executorProvider, component.adStateProvider, app, app), wrapped);
    }
}
