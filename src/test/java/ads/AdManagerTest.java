/*
 * Runs AdManager under Robolectric against the real ads_preferences store. Init turns the stored
 * unit id into a requested interstitial, and each click bumps key_clicked and finishes the
 * callback. At the fifth click a loaded ad is shown, once the stored delay since time_show_ads has
 * passed. A failed load is retried once, two seconds later.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import ads.common.AdCallback;
import ads.common.prefs.AdPreferences;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;
    private SharedPreferences preferences;
    private AdManager manager;
    private int finished;
    /**
     * Counts onFinished calls, so the tests can tell one run of the callback from two.
     */
    private final AdCallback callback = () -> finished++;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        preferences = AdPreferences.getInstance(activity).preferences;
        preferences.edit().putString("key_adm_full_screen", "unit-1").commit();
        manager = new AdManager();
        // handleClick is static, and the assertions on manager show that it acts on
        // AdManager.instance, so each test installs a fresh manager there.
        AdManager.instance = manager;
    }

    @Test
    public void initAdsMakesTheStoredUnitsAdAndRequestsIt() throws Exception {
        manager.initAds(activity);

        assertEquals("unit-1", field(manager.interstitialAd, "adUnitId"));
        assertTrue(manager.interstitialAd.isLoaded());
    }

    @Test
    public void clicksAreCountedUpToTheThresholdThenTheReadyAdIsShown() throws Exception {
        manager.initAds(activity);
        // Preset so that the fifth click can show that showing the ad clears the retry flag.
        manager.retried = true;
        for (int click = 1; click <= 4; click++) {
            AdManager.handleClick(activity, callback);
            assertEquals(click, finished);
            assertEquals(click, preferences.getInt("key_clicked", 0));
        }
        assertNull(manager.callback);

        long before = System.currentTimeMillis();
        // On the fifth click the loaded ad is shown and its callback brings finished to 5. The
        // count restarts at 1, time_show_ads is stamped and the next ad is requested.
        AdManager.handleClick(activity, callback);
        assertFalse(manager.retried);
        assertEquals(5, finished);
        assertEquals(1, preferences.getInt("key_clicked", 0));
        assertTrue(preferences.getLong("time_show_ads", 0L) >= before);
        assertTrue(manager.interstitialAd.isLoaded());
        // The closed ad's callback ran once; later failed loads do not run it again.
        AdListener listener = (AdListener) field(manager.interstitialAd, "adListener");
        listener.onAdFailedToLoad(new LoadAdError(3));
        listener.onAdFailedToLoad(new LoadAdError(3));
        assertEquals(5, finished);
    }

    @Test
    public void withinTheStoredDelayAClickIsOnlyCounted() {
        manager.initAds(activity);
        // Four stored clicks and a show one second ago: the fifth click lands inside the default
        // delay, so it is only counted.
        preferences.edit().putInt("key_clicked", 4).putLong("time_show_ads", System.currentTimeMillis() - 1000L).commit();
        AdManager.handleClick(activity, callback);
        assertEquals(1, finished);
        assertEquals(5, preferences.getInt("key_clicked", 0));
        assertNull(manager.callback);

        // A 500 ms delay, stored as a string, is shorter than the 1000 ms that have elapsed, so
        // this click shows the ad.
        preferences.edit().putString("delta_time_to_show_ads_default", "500").commit();
        AdManager.handleClick(activity, callback);
        assertFalse(manager.retried);
        assertEquals(1, preferences.getInt("key_clicked", 0));
    }

    @Test
    public void withNoAdReadyOneIsRequestedAndTheCallbackFinishesAtOnce() {
        manager.interstitialAd = new InterstitialAd(activity);
        preferences.edit().putInt("key_clicked", 4).commit();

        // With nothing loaded at the threshold, the callback finishes at once, the count still
        // restarts at 1 and a load is requested.
        AdManager.handleClick(activity, callback);
        assertEquals(1, finished);
        assertNull(manager.callback);
        assertEquals(1, preferences.getInt("key_clicked", 0));
        assertTrue(manager.interstitialAd.isLoaded());
    }

    @Test
    public void withAdsDisabledNoAdIsMadeAndClicksAreOnlyCounted() {
        preferences.edit().putBoolean("key_ads_enabled", false).putInt("key_clicked", 4).commit();
        manager.initAds(activity);
        assertNull(manager.interstitialAd);

        AdManager.handleClick(activity, callback);
        assertEquals(1, finished);
        assertEquals(5, preferences.getInt("key_clicked", 0));
        // No ad was shown, so no time stamp is written, and the count passes 4 instead of
        // restarting.
        assertFalse(preferences.contains("time_show_ads"));
    }

    @Test
    public void aFirstFailedLoadLoadsAgainTwoSecondsLater() throws Exception {
        manager.initAds(activity);
        // Moving the manager's own listener onto an unloaded ad makes the reload observable.
        AdListener listener = (AdListener) field(manager.interstitialAd, "adListener");
        InterstitialAd notLoaded = new InterstitialAd(activity);
        notLoaded.setAdListener(listener);
        manager.interstitialAd = notLoaded;

        listener.onAdFailedToLoad(new LoadAdError(3));
        assertTrue(manager.retried);
        // After 1999 ms the ad is still unloaded and one more millisecond loads it, so the retry
        // runs on the main looper exactly 2000 ms after the failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertFalse(notLoaded.isLoaded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(notLoaded.isLoaded());
    }

    @Test
    public void laterFailedLoadsFinishThePendingCallbackIfAny() throws Exception {
        manager.initAds(activity);
        AdListener listener = (AdListener) field(manager.interstitialAd, "adListener");
        manager.callback = callback;

        // The first failure only schedules the retry. The second, with retried already set,
        // finishes the pending callback and clears it, so the third finds none.
        listener.onAdFailedToLoad(new LoadAdError(3));
        assertEquals(0, finished);
        listener.onAdFailedToLoad(new LoadAdError(3));
        assertEquals(1, finished);
        listener.onAdFailedToLoad(new LoadAdError(3));
        assertEquals(1, finished);
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField searches only the object's own class, not its superclasses, so each
        // name must be declared on InterstitialAd itself.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
