/*
 * Mirrors four attribute sets and their indexes from com.evdeno.admoblib.R into package ads. Each
 * int[] is the set passed to Context.obtainStyledAttributes, and each int after it is a position
 * in the TypedArray that call returns for that same set. Attributes that share a name across sets,
 * such as body_text_color, get a separate index in each set, so an index from one set must never
 * be used with another set's TypedArray.
 */
package ads;

import com.evdeno.admoblib.R;

/** The attribute sets that the ad views read, and the index of each attribute, from the generated R. */
public final class Styleable {
    /**
     * Attributes of EvdeNoNativeAd: text and button colors, a background color or drawable, the
     * view type, the button shape, an is_body flag and the native ad unit id; the styling
     * attributes it shares with the offline sets have their own indexes here.
     */
    public static final int[] EvdeNoNativeAd = R.styleable.EvdeNoNativeAd;
    public static final int EvdeNoNativeAd_ad_background_color = R.styleable.EvdeNoNativeAd_ad_background_color;
    public static final int EvdeNoNativeAd_ad_background_drawable = R.styleable.EvdeNoNativeAd_ad_background_drawable;
    public static final int EvdeNoNativeAd_ad_view_type = R.styleable.EvdeNoNativeAd_ad_view_type;
    public static final int EvdeNoNativeAd_body_text_color = R.styleable.EvdeNoNativeAd_body_text_color;
    public static final int EvdeNoNativeAd_button_shape = R.styleable.EvdeNoNativeAd_button_shape;
    public static final int EvdeNoNativeAd_button_text_color = R.styleable.EvdeNoNativeAd_button_text_color;
    public static final int EvdeNoNativeAd_headline_text_color = R.styleable.EvdeNoNativeAd_headline_text_color;
    public static final int EvdeNoNativeAd_is_body = R.styleable.EvdeNoNativeAd_is_body;
    public static final int EvdeNoNativeAd_native_ad_id = R.styleable.EvdeNoNativeAd_native_ad_id;

    /**
     * Attributes of OfflineNativeAd: the ad's texts, icon, feature image, app url and size, plus
     * the same styling attributes as the other sets under their own indexes.
     */
    public static final int[] OfflineNativeAd = R.styleable.OfflineNativeAd;
    public static final int OfflineNativeAd_ad_app_url = R.styleable.OfflineNativeAd_ad_app_url;
    public static final int OfflineNativeAd_ad_body = R.styleable.OfflineNativeAd_ad_body;
    public static final int OfflineNativeAd_ad_button_text = R.styleable.OfflineNativeAd_ad_button_text;
    public static final int OfflineNativeAd_ad_feature_src = R.styleable.OfflineNativeAd_ad_feature_src;
    public static final int OfflineNativeAd_ad_icon = R.styleable.OfflineNativeAd_ad_icon;
    public static final int OfflineNativeAd_ad_size = R.styleable.OfflineNativeAd_ad_size;
    public static final int OfflineNativeAd_ad_title = R.styleable.OfflineNativeAd_ad_title;
    public static final int OfflineNativeAd_body_text_color = R.styleable.OfflineNativeAd_body_text_color;
    public static final int OfflineNativeAd_button_shape = R.styleable.OfflineNativeAd_button_shape;
    public static final int OfflineNativeAd_button_text_color = R.styleable.OfflineNativeAd_button_text_color;
    public static final int OfflineNativeAd_headline_text_color = R.styleable.OfflineNativeAd_headline_text_color;
    public static final int OfflineNativeAd_is_body = R.styleable.OfflineNativeAd_is_body;

    /**
     * OfflineNativeBannerAd carries the OfflineNativeAd attributes except ad_app_url,
     * ad_feature_src and ad_size, so a banner declares no url, feature image or size here.
     */
    public static final int[] OfflineNativeBannerAd = R.styleable.OfflineNativeBannerAd;
    public static final int OfflineNativeBannerAd_ad_body = R.styleable.OfflineNativeBannerAd_ad_body;
    public static final int OfflineNativeBannerAd_ad_button_text = R.styleable.OfflineNativeBannerAd_ad_button_text;
    public static final int OfflineNativeBannerAd_ad_icon = R.styleable.OfflineNativeBannerAd_ad_icon;
    public static final int OfflineNativeBannerAd_ad_title = R.styleable.OfflineNativeBannerAd_ad_title;
    public static final int OfflineNativeBannerAd_body_text_color = R.styleable.OfflineNativeBannerAd_body_text_color;
    public static final int OfflineNativeBannerAd_button_shape = R.styleable.OfflineNativeBannerAd_button_shape;
    public static final int OfflineNativeBannerAd_button_text_color = R.styleable.OfflineNativeBannerAd_button_text_color;
    public static final int OfflineNativeBannerAd_headline_text_color = R.styleable.OfflineNativeBannerAd_headline_text_color;
    public static final int OfflineNativeBannerAd_is_body = R.styleable.OfflineNativeBannerAd_is_body;

    /**
     * A set of one attribute, whose index is valid only in a TypedArray obtained for
     * facebook_layout.
     */
    public static final int[] facebook_layout = R.styleable.facebook_layout;
    public static final int facebook_layout_id_facebook_fan = R.styleable.facebook_layout_id_facebook_fan;
}
