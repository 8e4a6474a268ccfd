/*
 * Compact variant of the offline ad, with no feature image or height setting. The constructor
 * inflates the banner layout into this LinearLayout and fills the icon, texts and colors from XML
 * attributes. setData later swaps the icon and texts from an AdData, or hides the view on null.
 * Every child is reached through findCachedViewById, so inflation must stay first.
 */
package com.evdeno.admoblib.ui;

import android.content.Context;
import android.graphics.Color;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

import ads.DrawableIds;
import ads.Ids;
import ads.Layouts;
import ads.Styleable;
import ads.data.model.AdData;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class OfflineNativeBannerAd extends LinearLayout{
    /**
     * Lazily filled id-to-view map; entries are never removed.
     */
    public HashMap<Integer, View> viewCache;

    public OfflineNativeBannerAd(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        LinearLayout.inflate(context, Layouts.offline_native_banner_ad, this);

        TypedArray attributes = context.obtainStyledAttributes(attrs, Styleable.OfflineNativeBannerAd, 0, 0);
        int buttonRes = attributes.getResourceId(Styleable.OfflineNativeBannerAd_button_shape, DrawableIds.rounded_button_bg);
        // All colors default to white when the attribute is missing.
        int buttonTextColor = attributes.getColor(Styleable.OfflineNativeBannerAd_button_text_color, Color.WHITE);
        int headlineTextColor = attributes.getColor(Styleable.OfflineNativeBannerAd_headline_text_color, Color.WHITE);
        int bodyTextColor = attributes.getColor(Styleable.OfflineNativeBannerAd_body_text_color, Color.WHITE);
        boolean showBody = attributes.getBoolean(Styleable.OfflineNativeBannerAd_is_body, true);
        String title = attributes.getString(Styleable.OfflineNativeBannerAd_ad_title);
        String body = attributes.getString(Styleable.OfflineNativeBannerAd_ad_body);
        String ctaText = attributes.getString(Styleable.OfflineNativeBannerAd_ad_button_text);
        // Absent texts come back null and show as empty; a missing icon falls back to resource 0.
        int iconRes = attributes.getResourceId(Styleable.OfflineNativeBannerAd_ad_icon, 0);

        RoundedImageView ad_app_icon = (RoundedImageView) findCachedViewById(Ids.ad_app_icon);
        ad_app_icon.setImageResource(iconRes);
        ((Button) findCachedViewById(Ids.ad_call_to_action)).setBackgroundResource(buttonRes);
        ((Button) findCachedViewById(Ids.ad_call_to_action)).setTextColor(buttonTextColor);
        ((Button) findCachedViewById(Ids.ad_call_to_action)).setText(ctaText);
        ((TextView) findCachedViewById(Ids.ad_headline)).setTextColor(headlineTextColor);
        ((TextView) findCachedViewById(Ids.ad_headline)).setText(title);
        TextView ad_body = (TextView) findCachedViewById(Ids.ad_body);
        Intrinsics.checkNotNullExpressionValue(ad_body, "ad_body");
        // GONE rather than INVISIBLE, so a hidden body collapses instead of leaving a gap.
        ad_body.setVisibility(showBody ? View.VISIBLE : View.GONE);
        ((TextView) findCachedViewById(Ids.ad_body)).setTextColor(bodyTextColor);
        ((TextView) findCachedViewById(Ids.ad_body)).setText(body);

        // Redraws once styling is done, then releases the TypedArray.
        invalidate();
        attributes.recycle();
    }


    public final void setData(AdData adData) {
        // Null hides the whole view and keeps the old content; otherwise the icon and three texts
        // are replaced and the view is shown. Colors, button shape and body visibility from
        // construction stay as they were.
        if (adData != null) {
            RoundedImageView ad_app_icon = (RoundedImageView) findCachedViewById(Ids.ad_app_icon);
            ad_app_icon.setImageResource(adData.icon);
            ((Button) findCachedViewById(Ids.ad_call_to_action)).setText(adData.buttonText);
            ((TextView) findCachedViewById(Ids.ad_headline)).setText(adData.title);
            ((TextView) findCachedViewById(Ids.ad_body)).setText(adData.body);
            setVisibility(View.VISIBLE);
        }
        else
            setVisibility(View.GONE);
    }

    // Looks a child view up once and keeps it by id.
    public View findCachedViewById(int id) {
        // The cache is created on the first lookup.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // findViewById runs on a miss and its result is stored. A stored null still reads as a
        // miss, so absent ids are looked up again each time.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
