/*
 * Checks that t1 yields a new cs0 on every get. Each cs0 holds m2's y object, an n00.a over the
 * component's c, and h. It also checks that an ft provider returns the single instance from
 * zzp.zzlp().
 */
package e.j.b.b.h.a;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.internal.zzp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class fs0Test {

    @Test
    public void fs0BuildsANewRendererAndFtGivesTheSdksInstance() {
        es component = esTest.component();
        cs0 renderer = component.t1.get();
        assertNotSame(renderer, component.t1.get());
        assertSame(component.m2.y.get(), renderer.parts[0]);
        assertSame(component.c, ((n00.a) renderer.parts[1]).parts[0]);
        assertSame(component.h, renderer.parts[2]);

        ft provider = new ft(new rs());
        assertSame(zzp.zzlp(), provider.get());
    }
}
