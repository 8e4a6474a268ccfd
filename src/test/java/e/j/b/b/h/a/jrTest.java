/*
 * Builds a jr graph from five modules that share the application context, and checks which
 * accessors keep one instance and which make a new one per call. a(), b(), c() and f() return the
 * same object every time. d() and e() return new objects over the same parts, and f() resolves
 * through M0 to the object that N0 holds.
 */
package e.j.b.b.h.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class jrTest {
    @Test
    public void handsOutScopedNewAndDelegatedObjects() {
        Context context = RuntimeEnvironment.getApplication();
        jr component = new jr(new gr(context), new ey(context), new sa0(context), new j90(context),
                new er(context));
        assertSame(component.a(), component.a());
        assertSame(component.q, component.a().parts[0]);
        assertSame(component.b(), component.b());
        assertSame(component.c(), component.c());

        xt0 first = component.d();
        qt0 second = component.e();
        assertNotSame(first, component.d());
        assertNotSame(second, component.e());
        // d() and e() are separate objects with equal parts, the first taken from H and the fourth
        // from e0.
        assertArrayEquals(first.parts, second.parts);
        assertSame(component.H.get(), first.parts[0]);
        assertSame(component.e0.get(), first.parts[3]);

        // f() goes through M0 to the da0 provider linked at the end of the constructor.
        v90 delegated = component.f();
        assertSame(delegated, component.f());
        assertSame(component.x0, delegated.parts[0]);
        assertSame(component.M, delegated.parts[17]);
        assertSame(component.M0, component.N0.get().parts[1]);
    }
}
