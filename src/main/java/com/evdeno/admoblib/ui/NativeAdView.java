/*
 * A FrameLayout that only holds state. The constructor just passes attrs on, so mNativeAdId,
 * progressBar and unifiedNativeAdView stay null until their setters are called. The color getters
 * return fixed defaults that a subclass may override.
 */
package com.evdeno.admoblib.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/** Base of the native ad views: keeps the ad unit id, whether media is shown, and the views the ad fills. */
public class NativeAdView extends FrameLayout {
    public String mNativeAdId;
    /**
     * Starts true, so media stays on unless setMedia(false) is called.
     */
    public boolean media = true;
    public ProgressBar progressBar;
    public UnifiedNativeAdView unifiedNativeAdView;

    /**
     * The (Context, AttributeSet) constructor is the one that layout inflation uses, so the view
     * can be declared in XML.
     */
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMNativeAdId(String mNativeAdId) {
        this.mNativeAdId = mNativeAdId;
    }

    public void setMedia(boolean media) {
        this.media = media;
    }

    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void setUnifiedNativeAdView(UnifiedNativeAdView unifiedNativeAdView) {
        this.unifiedNativeAdView = unifiedNativeAdView;
    }

    // White texts on a dark blue-grey card.
    public int getDefaultTextColor() {
        return Color.WHITE;
    }

    public int getDefaultButtonTextColor() {
        return Color.WHITE;
    }

    public int getDefaultButtonBackgroundColor() {
        return 0xff37474f;
    }
}
