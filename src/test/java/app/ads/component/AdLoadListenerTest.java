/*
 * Checks that the two listeners forward to a MediationCallback through AdapterWrapper. A load goes
 * to onAdLoaded, zzdq(message) becomes zzc(0, message), and zzf passes its error object through
 * unchanged. AdLoadListener also stores the ad on its AdapterAdLoader first.
 */
package app.ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.zzanu;
import com.google.android.gms.internal.ads.zzaph;
import com.google.android.gms.internal.ads.zzva;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadListenerTest {

    /** The SDK's callback: it notes what it hears, and on onAdLoaded what the owner holds by then. */
    static final class Callback implements MediationCallback {
        final List<Object> heard = new ArrayList<>();
        AdapterAdLoader owner;

        @Override
        public void onAdLoaded() {
            // Recording owner.loadedAd at onAdLoaded time shows whether the owner already held the
            // ad when the callback fired; with no owner it records the marker loaded.
            heard.add(owner == null ? "loaded" : owner.loadedAd);
        }

        @Override
        public void zzc(int code, String message) {
            heard.add(code + ":" + message);
        }

        @Override
        public void zzc(zzva error) {
            heard.add(error);
        }
    }

    @Test
    public void adLoadListenerKeepsTheAdBeforeTheCallbackHearsIt() throws Exception {
        Callback callback = new Callback();
        callback.owner = new AdapterAdLoader();
        AdLoadListener listener = new AdLoadListener(callback.owner,
                new AdapterWrapper<zzaph, MediationCallback>(callback), null);
        zzanu ad = new zzanu();
        zzva error = new zzva();
        listener.zza(ad);
        listener.zzdq("no fill");
        listener.zzf(error);
        assertSame(ad, callback.owner.loadedAd);
        // The first entry is ad itself, which proves loadedAd was set before onAdLoaded ran; zzdq,
        // which takes no code, arrives as code 0.
        assertEquals(Arrays.asList(ad, "0:no fill", error), callback.heard);
    }

    @Test
    public void adRequestListenerForwardsWithoutAnAd() throws Exception {
        Callback callback = new Callback();
        AdRequestListener listener = new AdRequestListener(new AdapterRequestLoader(),
                new AdapterWrapper<zzaph, MediationCallback>(callback));
        zzva error = new zzva();
        listener.zzul();
        listener.zzdq("timeout");
        listener.zzf(error);
        // zzul carries no ad and this callback has no owner, so onAdLoaded records loaded.
        assertEquals(Arrays.asList("loaded", "0:timeout", error), callback.heard);
    }
}
