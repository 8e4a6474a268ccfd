/*
 * Keeps one lazily created shared instance that remembers the last activity passed in.
 * clearSavedDialog resets a saved-dialog preference and returns the instance so calls can be
 * chained.
 */
package com.evdeno.admoblib.my;

import android.app.Activity;
import android.content.SharedPreferences;

import e.j.c.q.g_2;
import ads.common.prefs.AdPreferences;

public class LockScreenAd {
    public static LockScreenAd instance;
    public g_2 adManager;

    public Activity activity;

    public static LockScreenAd getInstance() {
        if (null == instance) {
            instance = new LockScreenAd();
        }
        return instance;
    }

    public LockScreenAd clearSavedDialog(Activity activity){
        this.activity = activity;
        SharedPreferences sharedPreferences = AdPreferences.getInstance(this.activity).preferences;
        if(sharedPreferences != null){
            SharedPreferences.Editor editor =  sharedPreferences.edit();
            editor.putString("key_dialog_save", "");
            // commit writes synchronously on the calling thread before the method returns.
            editor.commit();
        }
        return this;
    }

    public interface OndimissDialog {
        void onDimiss();
    }
}
