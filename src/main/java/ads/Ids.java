/*
 * Mirrors nine values from com.evdeno.admoblib.R as public static final ints in package ads, so
 * code there can write Ids.ad_body and the like without that import.
 */
package ads;

import com.evdeno.admoblib.R;

/** The view ids that the ad views look up, taken from the generated R. */
public final class Ids {
    public static final int ad_app_icon = R.id.ad_app_icon;
    public static final int ad_body = R.id.ad_body;
    public static final int ad_call_to_action = R.id.ad_call_to_action;
    public static final int ad_headline = R.id.ad_headline;
    public static final int ad_media = R.id.ad_media;
    public static final int ad_parent_view = R.id.ad_parent_view;
    public static final int progress_bar = R.id.progress_bar;
    public static final int tvFacebook = R.id.tvFacebook;
    public static final int uniform = R.id.uniform;
}
