/*
 * Renders an ad entirely from local resources and XML attributes. The constructor inflates the
 * offline layout into this LinearLayout and fills the icon, feature image, texts and colors. It
 * wires the call-to-action button to open the required app url and sets the card height from the
 * ad_size attribute. setData later swaps in content from an AdData, or hides the whole view when
 * given null. It changes content and the click target but keeps the colors and height set at
 * construction.
 */
package com.evdeno.admoblib.ui;

import android.content.Context;
import android.graphics.Color;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.makeramen.roundedimageview.RoundedImageView;

import ads.Dimens;
import ads.DrawableIds;
import ads.Ids;
import ads.Layouts;
import ads.Styleable;
import ads.exceptions.AppUrlRequiredException;
import ads.types.AdSize;

import ads.data.model.AdData;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class OfflineNativeAd extends LinearLayout{
    /**
     * Id-to-view map, created lazily by findCachedViewById and never cleared.
     */
    public HashMap<Integer, View> viewCache;

    public OfflineNativeAd(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        // Inflated before any attribute is applied, since every setter below looks up a child of
        // this layout.
        LinearLayout.inflate(context, Layouts.offline_native_ad, this);

        TypedArray attributes = context.obtainStyledAttributes(attrs, Styleable.OfflineNativeAd, 0, 0);
        int buttonRes = attributes.getResourceId(Styleable.OfflineNativeAd_button_shape, DrawableIds.rounded_button_bg);
        // Unlike EvdeNoNativeAd, all three colors default to white.
        int buttonTextColor = attributes.getColor(Styleable.OfflineNativeAd_button_text_color, Color.WHITE);
        int headlineTextColor = attributes.getColor(Styleable.OfflineNativeAd_headline_text_color, Color.WHITE);
        int bodyTextColor = attributes.getColor(Styleable.OfflineNativeAd_body_text_color, Color.WHITE);
        boolean showBody = attributes.getBoolean(Styleable.OfflineNativeAd_is_body, true);
        String title = attributes.getString(Styleable.OfflineNativeAd_ad_title);
        String body = attributes.getString(Styleable.OfflineNativeAd_ad_body);
        String ctaText = attributes.getString(Styleable.OfflineNativeAd_ad_button_text);
        // Missing image attributes fall back to resource 0. The title, body and button text are
        // null when absent, which setText shows as empty text.
        int iconRes = attributes.getResourceId(Styleable.OfflineNativeAd_ad_icon, 0);
        int featureRes = attributes.getResourceId(Styleable.OfflineNativeAd_ad_feature_src, 0);
        String appUrl = attributes.getString(Styleable.OfflineNativeAd_ad_app_url);
        // An app url is mandatory: the call-to-action button gets an OpenUrlClickListener for it,
        // which setData later replaces with one for the new ad's url.
        if (appUrl == null)
            throw new AppUrlRequiredException();
        // Ordinal into AdSize.values(), 0 by default; an index past the last constant throws
        // ArrayIndexOutOfBoundsException.
        AdSize size = AdSize.values()[attributes.getInt(Styleable.OfflineNativeAd_ad_size, 0)];

        ImageView ad_media = (ImageView) findCachedViewById(Ids.ad_media);
        ad_media.setImageResource(featureRes);
        RoundedImageView ad_app_icon = (RoundedImageView) findCachedViewById(Ids.ad_app_icon);
        ad_app_icon.setImageResource(iconRes);
        ((Button) findCachedViewById(Ids.ad_call_to_action)).setBackgroundResource(buttonRes);
        ((Button) findCachedViewById(Ids.ad_call_to_action)).setTextColor(buttonTextColor);
        ((Button) findCachedViewById(Ids.ad_call_to_action)).setText(ctaText);
        ((TextView) findCachedViewById(Ids.ad_headline)).setTextColor(headlineTextColor);
        ((TextView) findCachedViewById(Ids.ad_headline)).setText(title);
        TextView ad_body = (TextView) findCachedViewById(Ids.ad_body);
        Intrinsics.checkNotNullExpressionValue(ad_body, "ad_body");
        // GONE removes the body from the layout instead of leaving blank space.
        ad_body.setVisibility(showBody ? View.VISIBLE : View.GONE);
        ((TextView) findCachedViewById(Ids.ad_body)).setTextColor(bodyTextColor);
        ((TextView) findCachedViewById(Ids.ad_body)).setText(body);

        ((Button) findCachedViewById(Ids.ad_call_to_action)).setOnClickListener(new OpenUrlClickListener(appUrl, context));

        int adHeight;

        // Maps size to a pixel height: LARGE reads the _150sdp dimension and MEDIUM the _100sdp
        // one. Any other AdSize constant ends construction with NoWhenBranchMatchedException.
        switch (size) {
            case LARGE:
                adHeight = getResources().getDimensionPixelSize(Dimens._150sdp);
                break;
            case MEDIUM:
                adHeight = getResources().getDimensionPixelSize(Dimens._100sdp);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        FrameLayout ad_parent_view = (CardView) findCachedViewById(Ids.ad_parent_view);
        Intrinsics.checkNotNullExpressionValue(ad_parent_view, "ad_parent_view");
        // The params object is edited in place and handed back through setLayoutParams so the new
        // height is applied.
        ViewGroup.LayoutParams layoutParams = ad_parent_view.getLayoutParams();
        layoutParams.height = adHeight;
        FrameLayout ad_parent_view1 = (CardView) findCachedViewById(Ids.ad_parent_view);
        Intrinsics.checkNotNullExpressionValue(ad_parent_view1, "ad_parent_view");
        ad_parent_view1.setLayoutParams(layoutParams);

        invalidate();
        attributes.recycle();
    }

    public final void setData(AdData adData) {
        // Null hides the view with GONE and leaves the previous content in place. Non-null content
        // is written to the same children the constructor filled, with a fresh click listener, and
        // then the view is shown.
        if (adData != null) {
            ((ImageView) findCachedViewById(Ids.ad_media)).setImageResource(adData.featureSrc);
            ((RoundedImageView) findCachedViewById(Ids.ad_app_icon)).setImageResource(adData.icon);
            ((Button) findCachedViewById(Ids.ad_call_to_action)).setText(adData.buttonText);
            ((TextView) findCachedViewById(Ids.ad_headline)).setText(adData.title);
            ((TextView) findCachedViewById(Ids.ad_body)).setText(adData.body);
            ((Button) findCachedViewById(Ids.ad_call_to_action)).setOnClickListener(new OpenUrlClickListener(adData.appUrl, getContext()));
            setVisibility(View.VISIBLE);
        }
        else
            setVisibility(View.GONE);
    }

    // Looks a child view up once and keeps it by id.
    public View findCachedViewById(int id) {
        // Creates the cache on first use, so the constructor's first lookup allocates it.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A null from findViewById is stored but still reads as a miss, so missing ids are
        // searched on every call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
