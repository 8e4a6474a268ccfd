/*
 * Mirrors esTest for the nr graph, which is built from the same twelve modules. Accessors return
 * held fields, b() and zzaev() build anew on every call, and a(...) makes a sub-component from
 * three listeners. The differences from es show in the asserts: zzaew() returns one shared object
 * that zzaev's result also carries, j1 has a single renderer key, and the sub-component takes
 * three listeners rather than two modules.
 */
package e.j.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class nrTest {

    /**
     * Builds a fresh graph on every call, so no two tests share state.
     */
    static nr component() {
        Application app = RuntimeEnvironment.getApplication();
        return new nr(new fr(app), new ry(app), new da1(app), new xz(app), new lj0(app), new z40(app),
                new n00(app), new la1(app), new g91("unit"), new o71(app), new w61(app), new er(app));
    }

    @Test
    public void handsOutTheGraphsObjects() {
        nr component = component();
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, component.c());
        assertSame(app.getApplicationInfo(), component.a());
        assertSame(component.h.l, component.zzaft());
        assertSame(component.d1, nr.a(component));
        assertSame(component.U, nr.b(component));
        assertSame(component.zzaew(), component.zzaew());

        f30 listeners = component.b();
        assertNotSame(listeners, component.b());
        // Only the count is checked here; esTest pins the order of the six.
        assertEquals(6, ((Set<?>) listeners.parts[0]).size());

        ly<mv> result = component.zzaev();
        assertNotSame(result, component.zzaev());
        assertSame(component.zzaew(), ((ls0) result.parts[5]).parts[2]);
        // Same path as in esTest: index 9 of the result, index 9 of that l00, then the set at
        // index 1 of the q21.
        Set<?> handMade = (Set<?>) ((q21<?>) ((l00) result.parts[9]).parts[9]).parts[1];
        assertEquals(esTest.classes(component.G0.get()), esTest.classes(handMade));

        assertEquals(Collections.singleton("FirstPartyRendererAppOpenInterstitial"), component.j1.get().keySet());

        ey adListener = new ey();
        j70 videoListener = new j70();
        gv appEventListener = new gv();
        mr sub = (mr) component.a(adListener, videoListener, appEventListener);
        assertNotSame(sub, component.a(adListener, videoListener, appEventListener));
        // The fifth part is pinned as null: the sub-component leaves it unset.
        assertEquals(Arrays.asList(component, adListener, videoListener, appEventListener, null),
                Arrays.asList(sub.parts));
    }

    @Test
    public void subComponentRefusesEachNullListener() {
        nr component = component();
        // Each listener is checked on its own, so a null in any one position throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> component.a(null, new j70(), new gv()));
        assertThrows(NullPointerException.class, () -> component.a(new ey(), null, new gv()));
        assertThrows(NullPointerException.class, () -> component.a(new ey(), new j70(), null));
    }
}
