/*
 * Checks that LockScreenAd.clearSavedDialog keeps the given activity on the singleton, returns
 * that singleton for chaining, and blanks the key_dialog_save preference.
 */
package com.evdeno.admoblib.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.SharedPreferences;

import ads.common.prefs.AdPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockScreenAdTest {

    @Test
    public void clearSavedDialogKeepsTheActivityAndBlanksTheSavedDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences preferences = AdPreferences.getInstance(activity).preferences;
        // commit() writes synchronously, so the saved value is in place before clearSavedDialog
        // runs.
        preferences.edit().putString("key_dialog_save", "saved").commit();

        LockScreenAd lockScreenAd = LockScreenAd.getInstance();
        assertSame(lockScreenAd, lockScreenAd.clearSavedDialog(activity));
        assertSame(activity, lockScreenAd.activity);
        // The value is an empty string, not a removed key; a removed key would return the null
        // default here.
        assertEquals("", preferences.getString("key_dialog_save", null));
    }
}
