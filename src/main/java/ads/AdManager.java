/*
 * Decides on each click whether to show a full-screen ad, using a click count and a last-show time
 * kept in preferences, and always finishes the caller's callback one way or another. initAds
 * builds and first loads the ad, and its listener reloads after a close and retries once after a
 * failed load. handleClick reads and updates the preferences, then shows a ready ad or finishes at
 * once. The shared singleton holds the ad, the pending callback and the retry flag. Without a
 * prior initAds call that enables ads, clicks never show anything.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import ads.common.AdCallback;
import ads.common.prefs.AdPreferences;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;

public class AdManager {
    /**
     * INSTANCE and instance start as the same object, but handleClick reads the non-final
     * instance, so reassigning it redirects clicks.
     */
    public static final AdManager INSTANCE = new AdManager();
    public static AdManager instance = INSTANCE;
    /**
     * Set only by handleClick just before showing; a close or a second load failure runs it once
     * and clears it.
     */
    public AdCallback callback;
    /**
     * Stays null unless initAds ran with ads enabled; every use checks for null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Starts null, which the listener treats as false.
     */
    public Boolean retried;

    public void initAds(Context context) {
        if (AdPreferences.getInstance(context).isAdsEnabled()) {
            this.interstitialAd = new InterstitialAd(context);
            // Missing key gives an empty unit id.
            this.interstitialAd.setAdUnitId(AdPreferences.getInstance(context).preferences.getString("key_adm_full_screen", ""));
            this.interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    AdManager.this.callback.onFinished();
                    // Used once: a later failed load must not run it again.
                    AdManager.this.callback = null;
                    AdManager.this.loadAdIfNeeded();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // The first load failure sets retried and loads again 2 s later; later failures
                    // finish the pending callback. retried goes back to false whenever an ad is shown.
                    if (!Boolean.TRUE.equals(AdManager.this.retried)) {
                        AdManager.this.retried = true;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                AdManager.this.loadAdIfNeeded();
                            }
                        }, 2000L);
                        return;
                    }
                    if (AdManager.this.callback != null) {
                        AdManager.this.callback.onFinished();
                        AdManager.this.callback = null;
                    }
                }
            });
            // Runs after the listener is attached, so a failure of this first load reaches the
            // retry logic.
            loadAdIfNeeded();
        }
    }

    public final void loadAdIfNeeded() {
        // Skips when a load is in flight or an ad is ready, so calls from close, retry and click
        // never overlap requests.
        if (this.interstitialAd != null && !this.interstitialAd.isLoading() && !this.interstitialAd.isLoaded()) {
            this.interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public static void handleClick(Activity activity, AdCallback callback) {
        AdPreferences prefs = AdPreferences.getInstance(activity);
        // Example with defaults: count 4, last show at 10,000 ms, now 19,000 ms, so 9,000 > 8,000
        // and an ad is shown; at 18,000 ms the gap 8,000 is not greater and the count becomes 5. A
        // non-numeric delay string makes parseLong throw NumberFormatException.
        boolean shouldShow = prefs.isAdsEnabled() && prefs.getClickCount() >= prefs.getInt("click_to_show_ads_default", 4) && System.currentTimeMillis() - prefs.preferences.getLong("time_show_ads", 0L) > Long.parseLong(prefs.preferences.getString("delta_time_to_show_ads_default", "8000"));
        if (shouldShow) {
            // Stamped before checking readiness, so the wait restarts even when no ad can be
            // shown.
            prefs.putLong("time_show_ads", System.currentTimeMillis());
            SharedPreferences preferences = prefs.preferences;
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                // The count restarts at 1, not 0.
                editor.putInt("key_clicked", 1);
                editor.commit();
            }
            AdManager adManager = instance;
            InterstitialAd interstitialAd = adManager.interstitialAd;
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                // Cleared so the next load failure gets a retry again.
                adManager.retried = false;
                // The caller is finished from onAdClosed, not here.
                adManager.callback = callback;
                adManager.interstitialAd.show();
                return;
            }
            // No ready ad: start a load for later and let the caller continue now.
            adManager.loadAdIfNeeded();
            callback.onFinished();
            return;
        }
        // A click that shows nothing raises the stored count by one.
        int clicks = prefs.getClickCount() + 1;
        SharedPreferences preferences = prefs.preferences;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("key_clicked", clicks);
            editor.commit();
        }
        callback.onFinished();
    }
}
