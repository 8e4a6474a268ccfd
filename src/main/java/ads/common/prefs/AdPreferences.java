/*
 * Keeps one AdPreferences per application context over the private SharedPreferences file
 * ads_preferences. The getters read with fixed defaults (ads enabled, zero clicks), and putLong
 * writes synchronously.
 */
package ads.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The ads' stored settings and counters, one store per application. */
public class AdPreferences {
    private static AdPreferences instance;
    private final Context application;
    public final SharedPreferences preferences;

    private AdPreferences(Context application) {
        this.application = application;
        this.preferences = application.getSharedPreferences("ads_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized AdPreferences getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Rebuilds whenever the application context changes, compared by identity, so a new
        // Application never reads through a store bound to the old one.
        if (instance == null || instance.application != application) {
            instance = new AdPreferences(application);
        }
        return instance;
    }

    public boolean isAdsEnabled() {
        return preferences.getBoolean("key_ads_enabled", true);
    }

    public int getClickCount() {
        return preferences.getInt("key_clicked", 0);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putLong(String key, long value) {
        // commit() writes to disk before it returns, and its success result is dropped.
        preferences.edit().putLong(key, value).commit();
    }
}
