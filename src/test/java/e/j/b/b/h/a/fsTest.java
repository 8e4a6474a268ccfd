/*
 * Builds an fs graph for a banner request and, by reflection, calls get() on every public field
 * whose type is a zzeph provider. Any provider that cannot produce its object fails the test with
 * that field's name. The test then checks a few values and the order of the 31 signal sources in
 * x0.
 */
package e.j.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.gms.internal.ads.zzeph;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class fsTest {

    @Test
    public void everyFieldHoldsAWorkingProviderAndTheSignalSetHoldsEachSource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        fs component = new fs(new fr(app), new ww0("banner"), new ry(app), new lj0(app), new n00(app),
                new la1(app));
        // a0 and t0 are instance providers of the null the constructor passes them.
        List<String> nullInstances = Arrays.asList("a0", "t0");
        // getFields lists only public fields, inherited ones included; fields of any other type
        // are skipped.
        for (Field field : fs.class.getFields()) {
            if (zzeph.class.isAssignableFrom(field.getType())) {
                Object value = ((zzeph<?>) field.get(component)).get();
                if (nullInstances.contains(field.getName())) {
                    assertNull(field.getName(), value);
                } else {
                    assertNotNull(field.getName(), value);
                }
            }
        }
        assertEquals(app, component.C.get());
        // Q's set holds the ad type string given to ww0.
        assertTrue(component.Q.get().contains("banner"));

        Set<?> signals = component.x0.get();
        assertEquals(31, signals.size());
        // Only the first 16 and the last 12 sources are pinned by class; positions 16 to 18 are
        // not checked.
        assertEquals(Arrays.asList(py0.class, ux0.class, ox0.class, b11.class, cy0.class, c01.class,
                zx0.class, j11.class, wz0.class, e11.class, p11.class, i21.class, gy0.class, zy0.class,
                qx0.class, d21.class), esTest.classes(signals).subList(0, 16));
        assertEquals(Arrays.asList(k01.class, z11.class, g01.class, o01.class, ly0.class, tz0.class,
                t11.class, sy0.class, j21.class, ez0.class, n11.class, kz0.class),
                esTest.classes(signals).subList(19, 31));
    }
}
