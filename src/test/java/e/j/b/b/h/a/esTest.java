/*
 * Exercises the es graph built in component(), which passes the test Application to eleven of its
 * twelve modules and the string "unit" to g91. The first test checks that some accessors return
 * objects already held in fields, that b(), zzaev() and a(ey, mf0) build new objects on every
 * call, and what those objects wrap. The second test checks that a(...) refuses a null module.
 * Other tests in this package reuse component() and classes().
 */
package e.j.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class esTest {

    /**
     * Builds a fresh graph on every call, so no two tests share provider state.
     */
    static es component() {
        Application app = RuntimeEnvironment.getApplication();
        return new es(new fr(app), new ry(app), new da1(app), new xz(app), new lj0(app), new z40(app),
                new n00(app), new la1(app), new g91("unit"), new o71(app), new w61(app), new er(app));
    }

    /**
     * Maps each member to its class in iteration order, so two sets of distinct but matching
     * instances can be compared position by position; repeated classes are kept.
     */
    static List<Class<?>> classes(Set<?> members) {
        List<Class<?>> result = new ArrayList<>();
        for (Object member : members) {
            result.add(member.getClass());
        }
        return result;
    }

    @Test
    public void handsOutTheGraphsObjects() {
        es component = component();
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, component.c());
        assertSame(app.getApplicationInfo(), component.a());
        assertSame(component.h.l, component.zzaft());
        assertSame(component.j2, es.a(component));
        assertSame(component.d1, es.b(component));
        assertSame(component.U, es.c(component));
        // The ft0 from f1 keeps the component itself in c; ft0Test builds sub-components through
        // that link.
        assertSame(component, ((ft0) component.f1.get()).c);

        // b(): a new f30 on each call, of its six listeners.
        f30 listeners = component.b();
        assertNotSame(listeners, component.b());
        // Copied into a list so that positions can be asserted, which depends on the set keeping
        // insertion order.
        List<?> members = new ArrayList<>((Set<?>) listeners.parts[0]);
        assertEquals(Arrays.asList(component.W.get(), component.Q0.get(), component.S0.get(),
                component.T0.get()), members.subList(0, 4));
        // Unlike the first four members, the fifth is a wrapper: it pairs x's listener with the
        // executor from ac1.a().
        h60<?> sourceListener = (h60<?>) members.get(4);
        assertSame(component.x.get(), sourceListener.listener);
        assertSame(ac1.a(), sourceListener.executor);
        assertSame(component.V0.get(), members.get(5));

        // zzaev(): a new result on each call, whose signals are the 31 sources of G0, in order.
        ly<lf0> result = component.zzaev();
        assertNotSame(result, component.zzaev());
        assertEquals(13, result.parts.length);
        assertSame(component.e_4, result.parts[7]);
        // The signal set is reached through index 9 of the result, then index 9 of that l00, then
        // index 1 of the q21.
        q21<?> signals = (q21<?>) ((l00) result.parts[9]).parts[9];
        Set<?> handMade = (Set<?>) signals.parts[1];
        assertEquals(31, handMade.size());
        // Compared by class rather than by identity, so only the type and order of the 31 sources
        // must match G0's.
        assertEquals(classes(component.G0.get()), classes(handMade));

        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer",
                "RecursiveRenderer"), new ArrayList<>(component.u1.get().keySet()));
        // The cast through Object lets a map value of another static type be read as a cs0.
        cs0 recursive = (cs0) (Object) component.u1.get().get("RecursiveRenderer");
        assertSame(component.h, recursive.parts[2]);

        ey adModule = new ey();
        mf0 loaderModule = new mf0();
        nf0 sub = component.a(adModule, loaderModule);
        assertNotSame(sub, component.a(adModule, loaderModule));
        // The sub-component's g() holds the parent and both modules, in that order.
        assertEquals(Arrays.asList(component, adModule, loaderModule), Arrays.asList(((ds) sub).g().parts));
    }

    @Test
    public void subComponentRefusesNullModules() {
        es component = component();
        // Each argument is checked on its own, so a null in either position throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> component.a(null, new mf0()));
        assertThrows(NullPointerException.class, () -> component.a(new ey(), null));
    }
}
