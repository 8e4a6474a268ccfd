/*
 * Builds a styled native ad view from XML attributes. The constructor reads colors, drawables, a
 * body flag, the required ad id and a view type, and inflates the layout chosen by that type into
 * this view. It then styles the inflated children and hands the progress bar and
 * UnifiedNativeAdView to inherited setters. Medium and large banners share one layout and differ
 * only in the card height set at the end. Every child lookup goes through findCachedViewById, so
 * inflation must come before the first lookup.
 */
package com.evdeno.admoblib.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import ads.Dimens;
import ads.DrawableIds;
import ads.Ids;
import ads.Layouts;
import ads.Styleable;
import ads.exceptions.NativeAdIdRequiredException;
import ads.types.AdViewType;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class EvdeNoNativeAd extends NativeAdView {
    /**
     * Maps view id to child view. It is created on the first lookup and never cleared, so a cached
     * child is still returned if the hierarchy later changes.
     */
    public HashMap<Integer, View> viewCache;

    public EvdeNoNativeAd(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        // The TypedArray is recycled on both exits: before the missing-id throw and at the end of
        // the constructor.
        TypedArray attributes = context.obtainStyledAttributes(attrs, Styleable.EvdeNoNativeAd, 0, 0);
        int buttonRes = attributes.getResourceId(Styleable.EvdeNoNativeAd_button_shape, DrawableIds.rounded_button_bg);
        int buttonTextColor = attributes.getColor(Styleable.EvdeNoNativeAd_button_text_color, getDefaultButtonTextColor());
        int headlineTextColor = attributes.getColor(Styleable.EvdeNoNativeAd_headline_text_color, getDefaultTextColor());
        int bodyTextColor = attributes.getColor(Styleable.EvdeNoNativeAd_body_text_color, getDefaultTextColor());
        boolean showBody = attributes.getBoolean(Styleable.EvdeNoNativeAd_is_body, true);
        int background = attributes.getColor(Styleable.EvdeNoNativeAd_ad_background_color, getDefaultButtonBackgroundColor());
        // -1 means no drawable was given; the check further down applies it only when a real
        // resource id was set.
        int backgroundResource = attributes.getResourceId(Styleable.EvdeNoNativeAd_ad_background_drawable, -1);
        String adId = attributes.getString(Styleable.EvdeNoNativeAd_native_ad_id);
        // An ad id is mandatory; recycle first, because the throw skips the recycle at the end.
        if (adId == null) {
            attributes.recycle();
            throw new NativeAdIdRequiredException();
        }

        setMNativeAdId(adId);

        // The attribute is an ordinal into AdViewType.values() and defaults to 0, the first
        // constant; a value past the last constant throws ArrayIndexOutOfBoundsException.
        AdViewType adViewType = AdViewType.values()[attributes.getInt(Styleable.EvdeNoNativeAd_ad_view_type, 0)];

        // Picks the layout to inflate into this view. Only the plain banner turns media off, and
        // medium and large inflate the same layout.
        switch (adViewType) {
            case NATIVE_GRID:
                LinearLayout.inflate(context, Layouts.native_grid_ad, this);
                break;
            case NATIVE_BANNER:
                setMedia(false);
                LinearLayout.inflate(context, Layouts.native_banner_ad, this);
                break;
            case NATIVE_BANNER_MEDIUM:
                LinearLayout.inflate(context, Layouts.native_banner_opt_ad, this);
                break;
            case NATIVE_BANNER_LARGE:
                LinearLayout.inflate(context, Layouts.native_banner_opt_ad, this);
                break;
        }

        ((Button) findCachedViewById(Ids.ad_call_to_action)).setBackgroundResource(buttonRes);
        ((Button) findCachedViewById(Ids.ad_call_to_action)).setTextColor(buttonTextColor);
        ((TextView) findCachedViewById(Ids.ad_headline)).setTextColor(headlineTextColor);
        TextView ad_body = (TextView) findCachedViewById(Ids.ad_body);
        Intrinsics.checkNotNullExpressionValue(ad_body, "ad_body");
        // GONE rather than INVISIBLE, so a hidden body takes no space in the layout.
        ad_body.setVisibility(showBody ? View.VISIBLE : View.GONE);
        ((TextView) findCachedViewById(Ids.ad_body)).setTextColor(bodyTextColor);
        ((CardView) findCachedViewById(Ids.ad_parent_view)).setCardBackgroundColor(background);

        // Runs after the card color, so a given drawable is the last background applied.
        if (backgroundResource > -1)
            ((CardView) findCachedViewById(Ids.ad_parent_view)).setBackgroundResource(backgroundResource);

        // These setters need the inflated children, so they must stay after the inflate switch.
        setProgressBar((ProgressBar) findCachedViewById(Ids.progress_bar));
        setUnifiedNativeAdView((UnifiedNativeAdView) findCachedViewById(Ids.uniform));

        // Overrides the card height for the two larger banners: medium gets the _100sdp dimension
        // and large the _150sdp one, while grid and plain banner keep their layout's height. The
        // params are edited in place and passed back through setLayoutParams so the new height
        // takes effect.
        switch (adViewType) {
            case NATIVE_BANNER_MEDIUM:
                FrameLayout ad_parent_view1 = (CardView) findCachedViewById(Ids.ad_parent_view);
                Intrinsics.checkNotNullExpressionValue(ad_parent_view1, "ad_parent_view");
                ViewGroup.LayoutParams params = ad_parent_view1.getLayoutParams();
                params.height = getResources().getDimensionPixelSize(Dimens._100sdp);
                FrameLayout ad_parent_view2 = (CardView) findCachedViewById(Ids.ad_parent_view);
                Intrinsics.checkNotNullExpressionValue(ad_parent_view2, "ad_parent_view");
                ad_parent_view2.setLayoutParams(params);
                break;
            case NATIVE_BANNER_LARGE:
                FrameLayout ad_parent_view = (CardView) findCachedViewById(Ids.ad_parent_view);
                Intrinsics.checkNotNullExpressionValue(ad_parent_view, "ad_parent_view");
                ViewGroup.LayoutParams layoutParams = ad_parent_view.getLayoutParams();
                layoutParams.height = getResources().getDimensionPixelSize(Dimens._150sdp);
                FrameLayout ad_parent_view3 = (CardView) findCachedViewById(Ids.ad_parent_view);
                Intrinsics.checkNotNullExpressionValue(ad_parent_view3, "ad_parent_view");
                ad_parent_view3.setLayoutParams(layoutParams);
                break;
        }

        invalidate();
        attributes.recycle();
    }

    // Looks a child view up once and keeps it by id.
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A miss calls findViewById and stores the result. A stored null still reads as a miss, so
        // ids absent from the layout are searched again on every call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
