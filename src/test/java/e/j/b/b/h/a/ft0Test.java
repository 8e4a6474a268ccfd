/*
 * Tests ft0, the loader held in es.f1. zza loads through a yo0 entry that holds a name, a y91
 * adapter and a pq0 listener. zzb builds an lf0 sub-component and hands that listener the
 * sub-component's listener objects. The Adapter fake records every call it gets, and each test
 * gets a fresh component, request and response.
 */
package e.j.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaur;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ft0Test {

    /** The SDK's adapter: d() says whether it is initialised; it notes the calls it gets. */
    static final class Adapter implements y91 {
        final boolean initialised;
        /**
         * When set, a(String, String) throws this instead of recording, so the test can see how
         * zza handles a failing adapter.
         */
        final RuntimeException failure;
        /**
         * The arguments of each call, flattened in order, so one list shows which overload ran and
         * with what.
         */
        final List<Object> calls = new ArrayList<>();

        Adapter(boolean initialised, RuntimeException failure) {
            this.initialised = initialised;
            this.failure = failure;
        }

        @Override
        public boolean d() {
            return initialised;
        }

        @Override
        public void a(Context context, String adUnit, zzaur listener, String params) {
            calls.addAll(Arrays.asList(context, adUnit, listener, params));
        }

        @Override
        public void a(String adUnit, String params) {
            if (failure != null) {
                throw failure;
            }
            calls.addAll(Arrays.asList(adUnit, params));
        }
    }

    final es component = esTest.component();
    final ft0 loader = component.f1.get();
    final g91 request = new g91("unit");
    final u81 response = new u81(42);

    @Test
    public void zzaInitialisesAFreshAdapterAndLoadsThroughAReadyOne() throws Exception {
        pq0 freshListener = new pq0();
        Adapter fresh = new Adapter(false, null);
        yo0<y91, pq0> entry = new yo0<>("Fresh", fresh, freshListener);
        // A fresh adapter goes through the four-argument a. zza passes the loader's a, the
        // request's unit, the entry's listener and the response value as text, so 42 becomes "42".
        // It also sets an ht0 on that listener, holding loader, request, response and entry.
        loader.zza(request, response, entry);
        assertEquals(Arrays.asList(loader, request, response, entry),
                Arrays.asList(((ht0) freshListener.listener).parts));
        assertEquals(Arrays.asList(loader.a, "unit", freshListener, "42"), fresh.calls);

        pq0 readyListener = new pq0();
        Adapter ready = new Adapter(true, null);
        // A ready adapter gets only the unit and "42", and its listener stays unset.
        loader.zza(request, response, new yo0<>("Ready", ready, readyListener));
        assertEquals(Arrays.asList("unit", "42"), ready.calls);
        assertNull(readyListener.listener);
    }

    @Test
    public void anAdaptersFailureIsLoggedNotThrown() throws Exception {
        IllegalStateException failure = new IllegalStateException("broken");
        // The adapter is ready, so zza takes the two-argument path, where the failure is thrown;
        // the test gets past this line only because zza catches it.
        loader.zza(request, response, new yo0<>("Broken", new Adapter(true, failure), new pq0()));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // The last log entry names the adapter in its message and carries the original exception.
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals("Fail to load ad from adapter Broken", last.msg);
        assertSame(failure, last.throwable);
    }

    @Test
    public void zzbBuildsTheSubComponentAndHandsItsListenersToTheAdapter() throws Exception {
        Adapter adapter = new Adapter(true, null);
        pq0 listener = new pq0();
        yo0<y91, pq0> entry = new yo0<>("Ready", adapter, listener);
        // zzb builds from the component the loader holds. The ey gets request, response and the
        // entry's name, and the mf0 wraps the entry in an it0.
        lf0 ad = (lf0) loader.zzb(request, response, entry);
        assertSame(component, ad.parts[0]);
        assertEquals(Arrays.asList(request, response, "Ready"), Arrays.asList(((ey) ad.parts[1]).parts));
        assertSame(entry, ((it0) ((mf0) ad.parts[2]).parts[0]).parts[0]);

        // jt0 holds the sub-component's status, adapter, ad and load listeners, in that order.
        Object[] handed = ((jt0) listener.listener).parts;
        assertEquals(4, handed.length);
        assertSame(ad.parts, ((r20) handed[0]).parts);
        assertSame(ad.parts, ((a10) handed[1]).parts);
        assertSame(ad.parts, ((q60) handed[3]).parts);
        // a20 holds one registration: an ot wrapping the adapter, run on the loader's b executor.
        a20 adListeners = (a20) handed[2];
        assertSame(ad.parts, adListeners.parts);
        assertEquals(1, adListeners.listeners.size());
        h60<Object> registered = adListeners.listeners.iterator().next();
        assertEquals(Arrays.asList(adapter), Arrays.asList(((ot) registered.listener).parts));
        assertSame(loader.b, registered.executor);
        // zzb makes no call on the adapter itself.
        assertEquals(0, adapter.calls.size());
    }
}
