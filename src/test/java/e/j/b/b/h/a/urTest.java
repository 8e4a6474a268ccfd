/*
 * Tests the ur graph built over a vr parent, an ey, an xv module and an er. One test sorts
 * accessors into those that keep one instance and those that build a new one per call. Another
 * counts what h() gathers from single listeners and sets, including a member added to the parent's
 * set. The last nulls xv's fields one at a time to see g() refuse them.
 */
package e.j.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbvs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class urTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept as fields so that the later tests can change parent and module before calling
     * component.
     */
    private final vr parent = new vr(context);
    private final xv module = new xv(context);
    private final ur component = new ur(parent, new ey(context), module, new er(context));

    @Test
    public void handsOutScopedObjectsAndNewOnesOfTheSameValues() {
        assertSame(component.a(), component.a());
        assertSame(component.t, component.a().parts[0]);
        assertSame(component.b(), component.b());
        assertSame(component.c(), component.c());
        assertSame(component.f(), component.f());
        assertSame(component.K, component.f().parts[0]);

        xt0 first = component.d();
        qt0 second = component.e();
        assertNotSame(first, component.d());
        assertNotSame(second, component.e());
        assertSame(component.b(), first.parts[0]);
        assertSame(component.w0.get(), first.parts[8]);
        // d() and e() share every slot but index 3, the only one filled by a new object per call.
        for (int i = 0; i < 9; i++) {
            // Index 3 is h(), a new i20 for each call.
            assertEquals(i == 3, first.parts[i] != second.parts[i]);
        }

        uv view = component.g();
        assertNotSame(view, component.g());
        // Index 1 is the context itself, and indexes 2 to 5 are xv's c, b, d and a fields, read
        // when g() runs, which is why the last test can null them.
        assertSame(context, view.parts[1]);
        assertSame(module.c, view.parts[2]);
        assertSame(module.b, view.parts[3]);
        assertSame(module.d, view.parts[4]);
        assertSame(module.a, view.parts[5]);
        assertSame(component.a0.get(), view.parts[7]);
    }

    @Test
    public void hHoldsEachSingleAndEveryMemberOfEachSet() {
        h60<zzbvs> added = new h60<>(null, pk.f);
        // Added to the parent's set before h() runs, so its presence in the result shows that h()
        // gathers the set on each call.
        parent.i.e.add(added);
        i20 listeners = component.h();
        assertNotSame(listeners, component.h());
        Set<?> members = (Set<?>) listeners.parts[0];
        // b2, c2, d2 and e2, the lj0 set's one, the added one, and five of ur's own.
        assertEquals(11, members.size());
        assertTrue(members.contains(added));
        assertTrue(members.contains(component.g0.get()));
    }

    @Test
    public void gRefusesANullModuleValue() {
        t81 target = module.c;
        // Each field is restored after its check, so only one value is null at a time; a is nulled
        // last and left that way because the test ends there.
        module.c = null;
        assertRefused();
        module.c = target;
        View view = module.b;
        module.b = null;
        assertRefused();
        module.b = view;
        module.a = null;
        assertRefused();
    }

    private void assertRefused() {
        // Matching the exact message tells this null check apart from any other
        // NullPointerException that g() could throw.
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, component::g).getMessage());
    }
}
