/*
 * Builds an AdsComponent from an app component, a context holder, a module and options, then
 * checks two kinds of getter by identity. Getters of scoped objects must return one instance per
 * component, while the create methods must build a fresh bundle on every call that still points at
 * those shared objects. A second test replaces the module's listener-set method with one that
 * returns null, and expects the component to refuse it only when the ads bundle is built.
 */
package app.ads.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

import java.util.Iterator;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    /**
     * The Robolectric application is the one context handed to every part, so the bundle's second
     * part can be compared with it by identity.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new component, with a new app component, context holder and options
     * around it; only the module passed in is shared with the test.
     */
    private AdsComponent component(ModuleHolder module) {
        return new AdsComponent(new AppComponent2(app), new ContextHolder(app), module,
                new ComponentOptions(app));
    }

    @Test
    public void handsOutScopedObjectsAndNewBundles() {
        ModuleHolder module = new ModuleHolder(app);
        AdsComponent component = component(module);
        // Each getter is called twice and the results are compared with assertSame, so a getter
        // passes only if the component creates its object once and reuses it.
        assertSame(component.getCache(), component.getCache());
        assertSame(component.getCacheEntry(), component.getCacheEntry());
        assertSame(component.getRegistry(), component.getRegistry());
        assertSame(component.getRegistryCache(), component.getRegistryCache());

        // Holder and session both carry nine parts. Equal arrays across the holder, a second
        // holder and the session show that each build fills the same slots with equal values,
        // although the bundle objects themselves are new.
        ComponentBundle holder = component.createHolder();
        ComponentBundle2 session = component.createSession();
        assertNotSame(holder, component.createHolder());
        assertEquals(9, holder.parts.length);
        assertSame(component.getCacheEntry(), holder.parts[0]);
        assertSame(component.getRegistry(), holder.parts[1]);
        assertArrayEquals(holder.parts, component.createHolder().parts);
        assertArrayEquals(holder.parts, session.parts);

        AdsBundle bundle = component.createAdsBundle();
        assertNotSame(bundle, component.createAdsBundle());
        // The scoped cache sits one level down, as the third part of the AdContext, and the eighth
        // part of the ads bundle is the very object held as the holder's ninth part.
        assertSame(component.getCache(), ((AdContext) bundle.parts[0]).parts[2]);
        assertSame(app, bundle.parts[1]);
        assertSame(module.bundle, bundle.parts[2]);
        assertSame(module, bundle.parts[4]);
        assertSame(holder.parts[8], bundle.parts[7]);
        // The listener set: the module's one frame listener, then the render listener.
        Set<?> listeners = (Set<?>) ((AdsHandle) bundle.parts[3]).parts[0];
        assertEquals(2, listeners.size());
        Iterator<?> members = listeners.iterator();
        // This passes only if frameProvider.get() returns the same instance that was wrapped into
        // the listener set.
        assertSame(component.frameProvider.get(), ((Listener<?>) members.next()).listener);
        Listener<?> render = (Listener<?>) members.next();
        assertSame(component.renderProvider.get(), render.listener);
        // The render listener is paired with Defaults.executor; the frame listener's executor is
        // not checked.
        assertSame(Defaults.executor, render.executor);
    }

    @Test
    public void refusesNullFrameListenersFromTheModule() {
        // Only bundleSet is overridden, so the rest of the module behaves as in the first test.
        ModuleHolder module = new ModuleHolder(app) {
            @Override
            public Set<Listener<zzbzu>> bundleSet(FrameProvider frame) {
                return null;
            }
        };
        // Building the component itself must not throw: the null surfaces only from
        // createAdsBundle, and fail() catches the case where no exception is thrown at all.
        try {
            component(module).createAdsBundle();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
