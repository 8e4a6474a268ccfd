/*
 * Checks how AdComponents wires its objects. The four getters are scoped, so repeated calls return
 * the same instance, while createEventRouter and createEventDispatcher build a new object on each
 * call over the same nine values in the same order. It also pins that root holds the parent's
 * providers themselves and that the impression set keeps insertion order.
 */
package app.ads.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzeph;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentsTest {

    @Test
    public void handsOutScopedEmittersAndNewRoutersOfTheSameNineEmitters() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent parent = new AppComponent(context);
        AdComponents component = new AdComponents(parent, new ContextHolder(context),
                new ServiceHostModule(new View(context)), new ComponentArgs());

        ImpressionEmitter impressions = component.getImpressionEmitter();
        InteractionEmitter interactions = component.getInteractionEmitter();
        AdEventEmitter adEvents = component.getAdEventEmitter();
        AdComponentRoot root = component.getRoot();
        assertSame(impressions, component.getImpressionEmitter());
        assertSame(interactions, component.getInteractionEmitter());
        assertSame(adEvents, component.getAdEventEmitter());
        assertSame(root, component.getRoot());
        // parts[2] and parts[4] hold the parent's provider objects, not values got from them.
        assertSame(parent.appEventRegistryProvider, root.parts[2]);
        assertSame(parent.metadataEmitterProvider, root.parts[4]);

        // The impression set: the local single, then each member of the parent's two sets and
        // of the dispatcher's set, in the order they were added.
        List<Object> expected = new ArrayList<>();
        expected.add(component.impressionListenerProvider.get());
        expected.addAll(parent.baseImpressionListeners.get());
        expected.addAll(parent.extraImpressionListeners.get());
        expected.addAll(component.dispatcherImpressionListenersProvider.get());
        Set<?> listeners = (Set<?>) ((zzeph<?>) impressions.parts[0]).get();
        // Four entries in the list, together with list equality against the set, show that the set
        // dropped no duplicate and iterates in insertion order.
        assertEquals(4, expected.size());
        assertEquals(expected, new ArrayList<>(listeners));

        AdEventRouter router = component.createEventRouter();
        AdEventDispatcher dispatcher = component.createEventDispatcher();
        assertNotSame(router, component.createEventRouter());
        assertNotSame(dispatcher, component.createEventDispatcher());
        // interactions and adEvents are the scoped instances fetched above, and the metadata value
        // comes from the parent, so the router and the dispatcher share these same instances.
        Object[] nine = {interactions, adEvents, component.clickEmitterProvider.get(),
                component.visibilityEmitterProvider.get(), parent.metadataEmitterProvider.get(),
                component.overlayEmitterProvider.get(),
                component.videoLifecycleEmitterProvider.get(),
                component.playbackEmitterProvider.get(), component.statusEmitterProvider.get()};
        assertArrayEquals(nine, router.parts);
        assertArrayEquals(nine, dispatcher.parts);
    }
}
