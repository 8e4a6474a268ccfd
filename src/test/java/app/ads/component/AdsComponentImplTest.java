/*
 * Checks AdsComponentImpl built over an AdServiceComponent and an AdModule. Five getters are
 * scoped, and two create methods build new groups over the same nine parts. createAdLoadContext
 * assembles a context from the module, the service and the component. A module that yields null
 * for its frame config or its render listeners makes that call fail with a NullPointerException.
 */
package app.ads.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbgj;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzccm;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdServiceComponent service = new AdServiceComponent(context);

    /**
     * Every test builds the component the same way and varies only the module.
     */
    private AdsComponentImpl component(AdModule module) {
        return new AdsComponentImpl(service, new ContextHolder(context), module,
                new ComponentExtras(context));
    }

    @Test
    public void handsOutItsGroupsAndBuildsBundlesAndLoadContexts() {
        AdModule module = new AdModule(new zzbgj(context), new zzccm(context));
        AdsComponentImpl component = component(module);

        assertSame(component.adListeners(), component.adListeners());
        assertSame(component.bannerListeners(), component.bannerListeners());
        assertSame(component.adEventListeners(), component.adEventListeners());
        assertSame(component.adPresenter(), component.adPresenter());
        assertSame(component.adLoadListeners(), component.adLoadListeners());
        assertSame(component.adListenerSet, component.adListeners().parts[0]);
        // adListeners() and adPresenter() hold the component's provider fields themselves, not
        // values got from them.
        assertSame(component.bannerListeners, component.adPresenter().parts[0]);

        // Two singles and three sets of one listener each.
        Set<?> adListeners = component.adListenerSet.get();
        assertEquals(5, adListeners.size());
        assertTrue(adListeners.contains(component.requestInfoAdListener.get()));
        // The membership checks cover the request-info single and every member of the sender set;
        // the remaining members are only counted.
        assertTrue(adListeners.containsAll(component.senderAdListeners.get()));

        Object[] groups = {component.bannerListeners(), component.adEventListeners(),
                component.frameListeners.get(), component.networkListeners.get(),
                service.adStatusProvider.get(), component.hookListeners.get(),
                component.videoListeners.get(), component.dispatchListeners.get(),
                component.loaderListeners.get()};
        AdEventBundle bundle = component.createAdEventBundle();
        AdEventGroup group = component.createAdEventGroup();
        assertNotSame(bundle, component.createAdEventBundle());
        assertNotSame(group, component.createAdEventGroup());
        // The bundle and the group get the same nine in this order, though each call builds a new
        // object.
        assertArrayEquals(groups, bundle.parts);
        assertArrayEquals(groups, group.parts);

        AdLoadContext load = component.createAdLoadContext();
        assertNotSame(load, component.createAdLoadContext());
        // subList(1, 4) covers parts 1, 2 and 3: the context, then the module's two configs.
        assertEquals(Arrays.asList(context, module.moduleConfig, module.frameConfig),
                Arrays.asList(load.parts).subList(1, 4));
        assertSame(component.loaderListeners.get(), load.parts[5]);
        assertSame(service.adObserverProvider.get(), load.parts[6]);
        assertSame(component.hookSourceProvider.get(), load.parts[7]);
        assertSame(service.parentComponent.requestConfigProvider.get(), load.parts[9]);
        // parts[0] is an AdLoadParams whose slots 2 to 6 hold the component's ad listeners and
        // network listeners, the service's request details, a RequestDescriptor and the executor.
        Object[] params = ((AdLoadParams) load.parts[0]).parts;
        assertSame(component.adListeners(), params[2]);
        assertSame(component.networkListeners.get(), params[3]);
        assertSame(service.adRequestParams.requestDetails, params[4]);
        // The tracker sits two levels down, in slot 2 of the RequestDescriptor at params[5].
        assertSame(service.requestTrackerProvider.get(), ((RequestDescriptor) params[5]).parts[2]);
        assertSame(component.adExecutorProvider.get(), params[6]);

        // The module's render listener for the monitor, then one for the renderer.
        Set<?> renderListeners = (Set<?>) ((ListenerGroup) load.parts[4]).parts[0];
        assertEquals(2, renderListeners.size());
        Iterator<?> each = renderListeners.iterator();
        assertSame(component.adMonitorProvider.get(), ((Listener<?>) each.next()).listener);
        Listener<?> renderer = (Listener<?>) each.next();
        assertSame(component.rendererProvider.get(), renderer.listener);
        // The renderer's listener runs on the same ExecutorPool.sharedExecutor instance.
        assertSame(ExecutorPool.sharedExecutor, renderer.executor);
    }

    @Test
    public void createAdLoadContextRefusesNullFromTheModule() {
        // The AdModule constructor accepts a null frame config; the failure appears only when
        // createAdLoadContext asks for it.
        AdModule noFrameConfig = new AdModule(new zzbgj(context), null);
        // Overriding renderListeners(AdMonitor) to return null shows that createAdLoadContext asks
        // the module for render listeners and rejects a null result.
        AdModule noRenderListeners = new AdModule(new zzbgj(context), new zzccm(context)) {
            @Override
            public Set<Listener<zzbzu>> renderListeners(AdMonitor monitor) {
                return null;
            }
        };
        // Each module breaks exactly one input, so each pass of the loop tests one null on its
        // own.
        for (AdModule module : new AdModule[] {noFrameConfig, noRenderListeners}) {
            AdsComponentImpl component = component(module);
            NullPointerException refused =
                    assertThrows(NullPointerException.class, component::createAdLoadContext);
            assertEquals("Cannot return null from a non-@Nullable @Provides method",
                    refused.getMessage());
        }
    }
}
